package app.checkout;

/**
 * Takes a selected index and does nothing with it.
 */
public final class IgnoreIntLambda extends z.r.c.k implements z.r.b.l {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    /**
     * The argument must be a Number, or the cast throws. The index itself is never used.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return z.m.a;
    }
}
