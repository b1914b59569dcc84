/*
 * Parcelable result of resolving an account, holding a version, a binder for an AccountAccessor, a
 * connection result and two flags. writeToParcel emits field ids 1 to 5, which match the cases
 * read by ResolveAccountResponseCreator. getAccountAccessor turns the stored binder into an
 * AccountAccessor when called. equals compares the connection result and those accessors.
 */
package app.service.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import f.i.a.b.f2.b0_2;

public final class ResolveAccountResponse
        extends f.i.a.e.e.o.o.a
{
    public final int version;
    public IBinder accountAccessor;
    public f.i.a.e.e.b connectionResult;
    public boolean saveDefaultAccount;
    public boolean fromCache;

    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR =
            new ResolveAccountResponseCreator();
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start from b0_2.c is handed to b0_2.H2 after field 5 is written.
        int start = b0_2.c(parcel);
        b0_2.d1(parcel, 1, this.version);
        b0_2.c1(parcel, 2, this.accountAccessor, false);
        b0_2.h1(parcel, 3, this.connectionResult, flags, false);
        b0_2.Y0(parcel, 4, this.saveDefaultAccount);
        b0_2.Y0(parcel, 5, this.fromCache);
        b0_2.H2(parcel, start);
    }
    public ResolveAccountResponse(int version, IBinder accountAccessor, f.i.a.e.e.b connectionResult,
                           boolean saveDefaultAccount, boolean fromCache) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCache = fromCache;
    }
    public final AccountAccessor getAccountAccessor() {
        IBinder iBinder = this.accountAccessor;
        // A null binder yields null. Otherwise Stub.asInterface returns the local object or wraps
        // the binder in a new Proxy.
        return iBinder == null ? null : AccountAccessor.Stub.asInterface(iBinder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse other = (ResolveAccountResponse) obj;
        // version and both flags play no part in equality.
        return this.connectionResult.equals(other.connectionResult) && b0_2.U(getAccountAccessor(), other.getAccountAccessor());
    }
}
