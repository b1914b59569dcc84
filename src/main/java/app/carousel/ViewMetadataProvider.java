package app.carousel;

import android.view.View;

import z.r.b.l;
import z.r.c.j;
import z.r.c.k;

/**
 * Passed to NoSnapCarousel as its view metadata callback. Metadata is derived from each
 * preloadable view.
 */
public final class ViewMetadataProvider extends k implements l {
    public static final ViewMetadataProvider instance = new ViewMetadataProvider();

    public ViewMetadataProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        View it = (View) value;
        j.e(it, "it");
        return f.b.a.f1.k.a_5.a(it);
    }
}
