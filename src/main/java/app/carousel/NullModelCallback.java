/*
 * Signature function for the carousel preloader: it checks that the model is non-null and returns
 * null for every model, so no per-model signature is supplied.
 */
package app.carousel;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullModelCallback extends Lambda implements Function1 {
    public static final NullModelCallback instance = new NullModelCallback();

    public NullModelCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object model) {
        Intrinsics.checkNotNullParameter((EpoxyModel) model, "<anonymous parameter 0>");
        return null;
    }
}
