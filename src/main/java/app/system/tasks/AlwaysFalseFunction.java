/*
 * Shared no-argument Kotlin function whose invoke always returns Boolean.FALSE.
 */
package app.system.tasks;

public final class AlwaysFalseFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * It holds no state, so this one instance can be reused everywhere.
     */
    public static final AlwaysFalseFunction instance = new AlwaysFalseFunction();

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalseFunction() {
        // Zero is the arity, since invoke takes no arguments.
        super(0);
    }
}
