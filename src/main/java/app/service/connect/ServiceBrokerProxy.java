/*
 * Client-side proxy that sends a GetServiceRequest, together with its callbacks binder, to a
 * remote broker in one synchronous transaction. asBinder returns the remote binder that the proxy
 * was built with.
 */
package app.service.connect;

import android.os.IBinder;
import android.os.Parcel;

import app.service.connect.k;

public final class ServiceBrokerProxy implements k
{
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final void H(final GmsCallbacks gmsCallbacks, final GetServiceRequest getServiceRequest) {
        try {
            final Parcel data = Parcel.obtain();
            final Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(gmsCallbacks.asBinder());
                // Writing 1 marks that a parcelable follows, the usual AIDL convention for a
                // non-null argument.
                data.writeInt(1);
                getServiceRequest.writeToParcel(data, 0);
                this.remote.transact(46, data, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                reply.readException();
            }
            finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException, leaves H as it is without being
            // declared. sneakyThrow never returns, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
