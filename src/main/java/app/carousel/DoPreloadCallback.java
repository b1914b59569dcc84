/*
 * Runs the preload step for Epoxy's model preloader. For each model and view it starts a request
 * on the Glide target holder, and leaves the building of that request to a PreloadRequestFunction.
 * That function calls back into requestFactory once a RequestManager is supplied.
 */
package app.carousel;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.ViewData;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DoPreloadCallback extends Lambda implements Function3 {
    /**
     * Three-argument builder taking a RequestManager, a model and a ViewData;
     * PreloadRequestFunction reads it later, it is not called here.
     */
    public final Function3 requestFactory;

    @Override
    public Object invoke(Object modelArg, Object targetArg, Object viewDataArg) {
        EpoxyModel model = (EpoxyModel) modelArg;
        GlidePreloadRequestHolder target = (GlidePreloadRequestHolder) targetArg;
        ViewData viewData = (ViewData) viewDataArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewData, "viewData");
        // Every argument must be non-null, or the checks above throw before any request starts.
        target.startRequest(viewData, new PreloadRequestFunction(this, model, viewData));
        return Unit.INSTANCE;
    }

    public DoPreloadCallback(Function3 requestFactory) {
        super(3);
        this.requestFactory = requestFactory;
    }
}
