package app.carousel;

import android.view.View;

import z.r.b.l;
import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(it, "it");
        return f.b.a.f1.k.a_5.a(it);
    }
}
