package app.cmspage;

import kotlin.jvm.internal.Lambda;

import z.m;

/**
 * Dialog action that does nothing.
 */
public final class EmptyAction extends Lambda implements z.r.b.a {
    /**
     * One shared instance serves every dialog that needs a do-nothing button.
     */
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object b() {
        return m.a;
    }
}
