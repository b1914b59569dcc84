package f.a.a.a.b.crosssell;

import android.view.View;

import z.r.b.Function1;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

public final class ViewHolderFactory extends Lambda implements Function1 {

    /**
     * Stateless, so one shared instance serves every preloader.
     */
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();

    /**
     * A non-View argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.e(view, "it");
        return f.b.a.f1.k.a_5.a(view);
    }

    public ViewHolderFactory() {
        super(1);
    }
}
