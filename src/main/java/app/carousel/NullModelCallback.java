package app.carousel;

import f.b.a.v_2;

import z.r.b.l;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

/**
 * Passed to NoSnapCarousel as its view signature callback. It returns null for every model.
 */
public final class NullModelCallback extends k implements l {
    public static final NullModelCallback instance = new NullModelCallback();

    public NullModelCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object model) {
        Intrinsics.checkNotNullParameter((v_2) model, "<anonymous parameter 0>");
        return null;
    }
}
