package f.a.a.a.b.crosssell;

import f.b.a.EpoxyModel;

import z.r.b.Function1;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

public final class NullSecondArgListener extends Lambda implements Function1 {

    /**
     * Stateless, so one shared instance serves every preloader.
     */
    public static final NullSecondArgListener INSTANCE = new NullSecondArgListener();

    /**
     * Returns null for every model; a non-EpoxyModel argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((EpoxyModel) obj, "<anonymous parameter 0>");
        return null;
    }

    public NullSecondArgListener() {
        super(1);
    }
}
