/*
 * Singleton three-argument function that builds the Glide bitmap request for one product carousel
 * item during Epoxy preloading. It applies the shared image request options and loads the
 * product's image path appended to a fixed catalog base.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import app.epoxy.models.ProductCarouselItemModel;
import app.ui.binding.ImageBindingKt;
import com.airbnb.epoxy.preload.ViewData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapRequestBuilder extends Lambda implements Function3 {

    public static final BitmapRequestBuilder INSTANCE = new BitmapRequestBuilder();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RequestManager requestManager = (RequestManager) obj;
        ProductCarouselItemModel productCarouselItemModel = (ProductCarouselItemModel) obj2;
        ViewData viewData = (ViewData) obj3;
        Intrinsics.checkParameterIsNotNull(requestManager, "requestManager");
        Intrinsics.checkParameterIsNotNull(productCarouselItemModel, "epoxyModel");
        Intrinsics.checkParameterIsNotNull(viewData, "viewData");
        // Asking for a bitmap and applying ImageBindingKt.requestOptions set the request's type
        // and options before the source is given.
        RequestBuilder requestBuilder = requestManager.asBitmap().apply(ImageBindingKt.requestOptions);
        // No separator is added between the base and the path. A null image turns into the text
        // null inside the address.
        requestBuilder.load("https://www.store.example/media/catalog/product" + productCarouselItemModel.product().getImage());
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestManager.asBitmap(\u2026oxyModel.product().image)");
        return requestBuilder;
    }

    public BitmapRequestBuilder() {
        // 3 is the function arity that Kotlin's Lambda base class expects.
        super(3);
    }
}
