/*
 * No-op Function0 whose invoke returns Unit.INSTANCE for type 0 or 1; both cases behave the same,
 * and ZERO and ONE are shared instances.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpHandler extends Lambda implements Function0 {
    public final int type;

    public static final NoOpHandler ZERO = new NoOpHandler(0);
    public static final NoOpHandler ONE = new NoOpHandler(1);

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                throw  null;
        }

    }

    public NoOpHandler(int type) {
        // The type is not checked here; a value other than 0 or 1 fails only when invoke runs.
        super(0);
        this.type = type;
    }

}
