/*
 * A ServiceClient whose B, s, y and z overrides each throw NoSuchMethodError, so any call to them
 * fails at runtime. Its protected constructor passes null or 0 for every superclass argument.
 */
package app.service.connect;

import android.os.IBinder;
import android.os.IInterface;

public final class StubServiceClient<T extends IInterface> extends ServiceClient<T>
{
    @Override
    public final void B(int typeDown, T iInterface) {
        throw new NoSuchMethodError();
    }

    @Override
    public final T s(IBinder iBinder) {
        throw new NoSuchMethodError();
    }

    @Override
    public final String y() {
        throw new NoSuchMethodError();
    }

    @Override
    public final String z() {
        throw new NoSuchMethodError();
    }

    protected StubServiceClient() {
        super(null, null, 0, null, null, null);
    }
}
