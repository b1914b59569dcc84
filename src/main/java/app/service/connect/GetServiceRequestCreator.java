/*
 * Rebuilds a GetServiceRequest from a parcel written by its writeToParcel. createFromParcel reads
 * an end position and loops over field headers until it reaches that position. It decodes each
 * field into a local chosen by the header's id. It then passes all locals to the full
 * GetServiceRequest constructor, so that constructor's version rules decide callbackBinder and
 * account.
 */
package app.service.connect;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import f.i.a.b.f2.b0_2;

public final class GetServiceRequestCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b0_2.V0(parcel);
        // Fields missing from the parcel keep these defaults. useDefaultAccount falls back to
        // false here, whereas the one-argument GetServiceRequest constructor sets it to true.
        int version = 0; int serviceId = 0; int callingUid = 0; Scope[] scopes = null;
        String packageName = null; IBinder binder = null;
        Bundle extras = null; Account account = null;
        f.i.a.e.e.d[] requiredFeatures = null; f.i.a.e.e.d[] apiFeatures = null;
        boolean useDefaultAccount = false; int featureVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is header & 65535, the low 16 bits. For example, a header whose low 16
            // bits equal 8 is decoded as the Account.
            switch (65535 & header) {
                case 1:
                    version = b0_2.F0(parcel, header); break;
                case 2:
                    serviceId = b0_2.F0(parcel, header); break;
                case 3:
                    callingUid = b0_2.F0(parcel, header); break;
                case 4:
                    packageName = b0_2.I(parcel, header);break;
                case 5:
                    binder = b0_2.E0(parcel, header);break;
                case 6:
                    scopes = b0_2.L(parcel, header, Scope.CREATOR);break;
                case 7:
                    extras = b0_2.B(parcel, header);break;
                case 8:
                    account = b0_2.H(parcel, header, Account.CREATOR);break;
                case 10:
                    requiredFeatures = b0_2.L(parcel, header, f.i.a.e.e.d.CREATOR);break;
                case 11:
                    apiFeatures = b0_2.L(parcel, header, f.i.a.e.e.d.CREATOR);break;
                case 12:
                    useDefaultAccount = b0_2.C0(parcel, header); break;
                case 13:
                    featureVersion = b0_2.F0(parcel, header); break;
                // Ids with no case, such as 9, are passed to b0_2.O0 and change no local.
                default:
                    b0_2.O0(parcel, header);
                    break;
            }
        }
        // b0_2.T receives the end position once the loop has reached or passed it.
        b0_2.T(parcel, end);
        GetServiceRequest getServiceRequest = new GetServiceRequest(version, serviceId, callingUid, packageName, binder, scopes, extras, account, requiredFeatures, apiFeatures, useDefaultAccount, featureVersion);
        return getServiceRequest;
    }

    @Override
    public final Object[] newArray(final int n) {
        // The returned array's slots all start out null.
        return new GetServiceRequest[n];
    }
}
