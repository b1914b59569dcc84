package app.menu.pager.listeners;

import f.b.a.v_2;

import z.r.b.Function1;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

/** Ignores the given model and returns null. */
public final class DiscardResultLambda extends Lambda implements Function1 {
    public static final DiscardResultLambda INSTANCE = new DiscardResultLambda();

    public DiscardResultLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a v_2 fails the cast before null is returned.
        Intrinsics.e((v_2) p1, "<anonymous parameter 0>");
        return null;
    }
}
