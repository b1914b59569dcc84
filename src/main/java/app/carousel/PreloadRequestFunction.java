/*
 * Holds a deferred request for one model and view. When the preload holder supplies a Glide
 * RequestManager, invoke passes it, with the captured $model and $viewData, to the requestFactory
 * of the DoPreloadCallback that created it. It returns the request that results. A new instance is
 * made for each startRequest call.
 */
package app.carousel;

import com.airbnb.epoxy.preload.ViewData;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreloadRequestFunction extends Lambda implements Function1 {
    public final DoPreloadCallback preloadAction;
    public final EpoxyModel $model;
    public final ViewData $viewData;

    @Override
    public Object invoke(Object manager) {
        com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) manager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        // The request is built only here, when a RequestManager is given, not when the preload
        // starts.
        return this.preloadAction.requestFactory.invoke(requestManager, this.$model, this.$viewData);
    }

    public PreloadRequestFunction(DoPreloadCallback preloadAction, EpoxyModel model, ViewData viewData) {
        super(1);
        this.preloadAction = preloadAction;
        this.$model = model;
        this.$viewData = viewData;
    }
}
