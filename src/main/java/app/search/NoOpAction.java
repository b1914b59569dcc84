package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action to be performed when no action needed
 */
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // No action needed
        return Unit.INSTANCE;
    }
}
