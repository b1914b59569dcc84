/*
 * Holds a deferred request for one model and view, like PreloadRequestFunction but tied to a
 * PageSnapPreloader. Once a Glide RequestManager is supplied, invoke calls that preloader's
 * requestFunction with it, $model and $viewData, and returns the request that results. The
 * constructor takes the model before the viewData, although the fields are declared in the other
 * order.
 */
package app.carousel;

import com.melrorix.aarong.utils.epoxy.PageSnapPreloader;

import com.airbnb.epoxy.preload.ViewData;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnapPreloadRequestFunction extends Lambda implements Function1 {
    public final PageSnapPreloader preloadAction;
    public final ViewData $viewData;
    public final EpoxyModel $model;

    @Override
    public Object invoke(Object manager) {
        com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) manager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        return this.preloadAction.requestFunction.invoke(requestManager, this.$model, this.$viewData);
    }

    public SnapPreloadRequestFunction(PageSnapPreloader preloadAction, EpoxyModel model, ViewData viewData) {
        super(1);
        this.preloadAction = preloadAction;
        this.$model = model;
        this.$viewData = viewData;
    }
}
