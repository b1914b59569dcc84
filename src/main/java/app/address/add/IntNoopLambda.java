/*
 * A one-argument callback that takes an int position, does nothing with it and returns Unit.
 */
package app.address.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNoopLambda extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the callback holds no state.
     */
    public static final IntNoopLambda INSTANCE = new IntNoopLambda();

    public IntNoopLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // the selected index is ignored
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
