/*
 * Holds one Epoxy model and its view data until a preload target supplies a RequestManager. invoke
 * then passes all three to the owning PreloadWrapper's preloader.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.preload.ViewData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapRequestLambda extends Lambda implements Function1 {
    public final PreloadWrapper owner;
    public final EpoxyModel model;
    public final ViewData viewData;

    @Override
    public final Object invoke(Object obj) {
        RequestManager requestManager = (RequestManager) obj;
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        // The preloader's result is cast to RequestBuilder, so the preloader must return one or
        // this throws ClassCastException.
        return (RequestBuilder) this.owner.preloader.invoke(requestManager, this.model, this.viewData);
    }

    public BitmapRequestLambda(PreloadWrapper preloadWrapper, EpoxyModel epoxyModel, ViewData viewData) {
        super(1);
        this.owner = preloadWrapper;
        this.model = epoxyModel;
        this.viewData = viewData;
    }
}
