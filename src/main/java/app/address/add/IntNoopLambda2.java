/*
 * A second no-op callback that accepts an int position and returns Unit.
 */
package app.address.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNoopLambda2 extends Lambda implements Function1 {
    /**
     * One shared instance is reused, since the callback keeps no fields.
     */
    public static final IntNoopLambda2 INSTANCE = new IntNoopLambda2();

    public IntNoopLambda2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // the selected index is ignored
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
