/*
 * Declares a binder interface with a single call, getAccount, along with its client-side plumbing.
 * Stub.asInterface turns an IBinder into an AccountAccessor. A local object registered under the
 * descriptor is returned as it is. Any other binder is wrapped in a Proxy. The Proxy passes
 * this.d() with code 2 to this.e and reads an Account out of the reply.
 */
package app.service.connect;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {

    Account getAccount() throws RemoteException;

    public abstract class Stub extends f.i.a.e.h.f.a implements AccountAccessor
    {
        public static AccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        protected Stub() {
            super(null);
        }

        public static final class Proxy extends f.i.a.e.h.f.b implements AccountAccessor
        {
            public Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws RemoteException {
                final Parcel reply = this.e(2, this.d());
                final Account account = f.i.a.e.h.f.c.a(reply, Account.CREATOR);
                // The reply parcel is recycled only after the Account has been read out of it.
                reply.recycle();
                return account;
            }
        }
    }
}
