package app.address.add;

import z.Unit;
import z.r.b.Function1;
import z.r.c.Lambda;

public final class IntNoopLambda2 extends Lambda implements Function1 {
    public static final IntNoopLambda2 INSTANCE = new IntNoopLambda2();

    public IntNoopLambda2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // the selected index is ignored
        ((Number) value).intValue();
        return Unit.a;
    }
}
