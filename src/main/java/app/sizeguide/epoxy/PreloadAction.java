/*
 * Acts as the preloader's preload callback. For each model about to be preloaded, it hands the
 * preload holder the view data and a deferred request builder. That builder later calls back into
 * this object's wrapped builder.
 */
package app.sizeguide.epoxy;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.ViewData;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Starts a preload on the target with a request made by the wrapped builder.
 */
public final class PreloadAction extends Lambda implements Function3 {
    /**
     * Turns a RequestManager, model and view data into the request. In the banner it is
     * BitmapRequestFunction's shared instance.
     */
    public final Function3 builder;

    @Override
    public Object invoke(Object model, Object target, Object viewData) {
        EpoxyModel epoxyModel = (EpoxyModel) model;
        GlidePreloadRequestHolder preloadTarget = (GlidePreloadRequestHolder) target;
        ViewData data = (ViewData) viewData;
        preloadTarget.startRequest(data, new BitmapRequestBuilderFunction(this, epoxyModel, data));
        return Unit.INSTANCE;
    }

    public PreloadAction(Function3 builder) {
        super(3);
        this.builder = builder;
    }
}
