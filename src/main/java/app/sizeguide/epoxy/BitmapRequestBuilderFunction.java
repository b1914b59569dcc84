/*
 * Defers building one Glide preload request until the preload holder supplies a RequestManager. It
 * captures the preloader, model and view data, then asks the preloader's wrapped builder to
 * produce the request.
 */
package app.sizeguide.epoxy;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.airbnb.epoxy.preload.ViewData;
import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the preload request for one model through the preloader's builder.
 */
public final class BitmapRequestBuilderFunction extends Lambda implements Function1 {
    @Override
    public Object invoke(Object manager) {
        RequestManager requestManager = (RequestManager) manager;
        // The supplied manager and the captured model and view data go straight to the wrapped
        // builder. The result is cast to RequestBuilder, so the builder has to return one.
        return (RequestBuilder) this.preloader.builder.invoke(requestManager, model, viewData);
    }

    public final PreloadAction preloader;
    public final EpoxyModel model;
    public final ViewData viewData;


    public BitmapRequestBuilderFunction(PreloadAction preloader, EpoxyModel model, ViewData viewData) {
        super(1);
        this.preloader = preloader;
        this.model = model;
        this.viewData = viewData;
    }
}
