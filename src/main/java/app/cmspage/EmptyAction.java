/*
 * One shared instance serves as the negative-button callback of the permission dialog; invoking it
 * only returns Unit.
 */
package app.cmspage;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Dialog action that does nothing.
 */
public final class EmptyAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
