/*
 * Carries a service request across a binder boundary as a Parcelable: service id, caller uid and
 * package, callback binder, scopes, extras, account and feature lists. writeToParcel writes each
 * value under a numbered field id. GetServiceRequestCreator reads those ids back and rebuilds the
 * object through the full constructor. The one-argument constructor builds an outgoing request
 * with version 4 and useDefaultAccount set to true.
 */
package app.service.connect;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import f.i.a.b.f2.b0_2;

public class GetServiceRequest extends f.i.a.e.e.o.o.a {
    public final int version;

    public final int serviceId;
    public int callingUid;
    public String packageName;
    public IBinder callbackBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public f.i.a.e.e.d[] requiredFeatures;
    public f.i.a.e.e.d[] apiFeatures;
    public boolean useDefaultAccount;
    public int featureVersion;

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new
            GetServiceRequestCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start comes from b0_2.c and is handed back to b0_2.H2 once every field is written. Field
        // ids 1 to 8 and 10 to 13 must match the cases in GetServiceRequestCreator; id 9 is not
        // written.
        int start = b0_2.c(parcel);
        b0_2.d1(parcel, 1, this.version);
        b0_2.d1(parcel, 2, this.serviceId);
        b0_2.d1(parcel, 3, this.callingUid);
        b0_2.i1(parcel, 4, this.packageName, false);
        b0_2.c1(parcel, 5, this.callbackBinder, false);
        b0_2.k1(parcel, 6, this.scopes, flags, false);
        b0_2.a1(parcel, 7, this.extras, false);
        b0_2.h1(parcel, 8, this.account, flags, false);
        b0_2.k1(parcel, 10, this.requiredFeatures, flags, false);
        b0_2.k1(parcel, 11, this.apiFeatures, flags, false);
        b0_2.Y0(parcel, 12, this.useDefaultAccount);
        b0_2.d1(parcel, 13, this.featureVersion);
        b0_2.H2(parcel, start);
    }
    public GetServiceRequest(int serviceId) {
        this.version = 4;
        this.callingUid = f.i.a.e.e.f_2.a_5;
        this.serviceId = serviceId;
        this.useDefaultAccount = true;
    }

    public GetServiceRequest(int version, int serviceId, int callingUid, String str, IBinder iBinder, Scope[] scopeArr, Bundle bundle, Account account, f.i.a.e.e.d[] featureArr, f.i.a.e.e.d[] featureArr2, boolean useDefaultAccount, int featureVersion) {
        this.version = version;
        this.serviceId = serviceId;
        this.callingUid = callingUid;
        if ("com.google.android.gms".equals(str)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = str;
        }
        // Below version 2, the binder argument is read as an AccountAccessor and account is
        // derived from it through f.i.a.e.e.o.a.g, while callbackBinder stays null. From version 2
        // on, the binder is kept as callbackBinder and the account argument is used as given. For
        // example, version 1 with a null binder gives a null account.
        if (version < 2) {
            this.account = iBinder != null ? f.i.a.e.e.o.a.g(AccountAccessor.Stub.asInterface(iBinder)) : null;
        } else {
            this.callbackBinder = iBinder;
            this.account = account;
        }
        this.scopes = scopeArr;
        this.extras = bundle;
        this.requiredFeatures = featureArr;
        this.apiFeatures = featureArr2;
        this.useDefaultAccount = useDefaultAccount;
        this.featureVersion = featureVersion;
    }
}
