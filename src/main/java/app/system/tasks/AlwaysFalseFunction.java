package app.system.tasks;

public final class AlwaysFalseFunction extends z.r.c.k implements z.r.b.a {

    /**
     * Shared instance. b() reads no state and always returns Boolean.FALSE.
     */
    public static final AlwaysFalseFunction instance = new AlwaysFalseFunction();

    @Override
    public Object b() {
        return Boolean.FALSE;
    }

    public AlwaysFalseFunction() {
        super(0);
    }
}
