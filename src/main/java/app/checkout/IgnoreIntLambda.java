package app.checkout;

/**
 * Takes a selected index and does nothing with it.
 */
public final class IgnoreIntLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
        return kotlin.Unit.INSTANCE;
    }
}
