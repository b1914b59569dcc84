package app.address.add;

import z.Unit;
import z.r.b.Function1;
import z.r.c.Lambda;

public final class IntNoopLambda extends Lambda implements Function1 {
    public static final IntNoopLambda INSTANCE = new IntNoopLambda();

    public IntNoopLambda() {
        super(1);
    }

    /**
     * The argument must be a Number; its value is discarded and Unit.a is always returned.
     */
    @Override
    public Object invoke(Object value) {
        // the selected index is ignored
        ((Number) value).intValue();
        return Unit.a;
    }
}
