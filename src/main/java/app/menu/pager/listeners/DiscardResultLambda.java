/*
 * A shared, stateless one-argument function over Epoxy models, used through INSTANCE.
 */
package app.menu.pager.listeners;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Ignores the given model and returns null. */
public final class DiscardResultLambda extends Lambda implements Function1 {
    public static final DiscardResultLambda INSTANCE = new DiscardResultLambda();

    public DiscardResultLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // A null model throws here before null is returned; otherwise the model is not used.
        Intrinsics.checkNotNullParameter((EpoxyModel) p1
, "<anonymous parameter 0>");
        return null;
    }
}
