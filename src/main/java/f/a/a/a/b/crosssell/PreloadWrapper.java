package f.a.a.a.b.crosssell;

import com.airbnb.epoxy.EpoxyModel;
import f.b.a.f0;
import f.b.a.f1.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a preloader taking (RequestManager, model, viewData) to the (model, target, viewData)
 * form by giving target.l a deferred request.
 */
public final class PreloadWrapper extends Lambda implements Function3 {
    public final Function3 preloader;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EpoxyModel model = (EpoxyModel) obj;
        f0 target = (f0) obj2;
        j viewData = (j) obj3;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        target.l(viewData, new BitmapRequestLambda(this, model, viewData));
        return Unit.a;
    }

    public PreloadWrapper(Function3 function3) {
        // Arity 3, matching model, target and view data.
        super(3);
        this.preloader = function3;
    }
}
