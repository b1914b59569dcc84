/*
 * Dispatches incoming binder calls on the callbacks interface by transaction code. Codes 1 and 3
 * read a status code and a binder and pass them, with a Bundle, to e on this object cast to
 * f.i.a.e.e.o.b.j. Any concrete subclass must therefore also be of that type, or the cast fails.
 * Code 2 is read and only logged. Any other code returns false.
 */
package app.service.connect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import f.i.a.b.f2.b0_2;

public interface GmsCallbacks extends IInterface  {


    public abstract class GmsCallbacksStub extends f.i.a.e.h.f.a implements GmsCallbacks
    {
        public GmsCallbacksStub() {
            super("com.google.android.gms.common.internal.IGmsCallbacks");
        }

        @Override
        public final boolean d(int n, Parcel parcel, Parcel parcel2, int n2) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return false;
                    }
                    // For code 3, a ServiceResponse follows the binder. It is stored in
                    // callbacks.a.u before e is called, and its extras stand in for the Bundle.
                    final int statusCode = parcel.readInt();
                    final IBinder strongBinder = parcel.readStrongBinder();
                    final ServiceResponse response = f.i.a.e.h.f.c.a(parcel, ServiceResponse.CREATOR);
                    final f.i.a.e.e.o.b.j callbacks = (f.i.a.e.e.o.b.j)this;
                    b0_2.t(callbacks.a, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                    b0_2.s(response);
                    callbacks.a.u = response;
                    callbacks.e(statusCode, strongBinder, response.extras);
                }
                else {
                    parcel.readInt();
                    final Bundle bundle = f.i.a.e.h.f.c.a(parcel, Bundle.CREATOR);
                    // Log.wtf records the call with a fresh Exception's stack trace, and nothing
                    // else is done with the values read.
                    Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
                }
            }
            else {
                final int statusCode = parcel.readInt();
                final IBinder strongBinder = parcel.readStrongBinder();
                final Bundle bundle = f.i.a.e.h.f.c.a(parcel, Bundle.CREATOR);
                ((f.i.a.e.e.o.b.j)this).e(statusCode, strongBinder, bundle);
            }
            // Each handled code writes a no-exception header to the reply and returns true.
            parcel2.writeNoException();
            return true;
        }
    }
}
