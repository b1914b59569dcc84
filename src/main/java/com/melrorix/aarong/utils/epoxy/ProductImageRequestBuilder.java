/*
 * Builds the Glide bitmap request for the first product of a ThreeCategoryProductBindingModel. It
 * applies the shared image request options and loads the catalog media base path joined to the
 * product's image path. One INSTANCE is reused, and the untyped invoke casts its arguments and
 * forwards them to the typed one.
 */
package com.melrorix.aarong.utils.epoxy;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.epoxy.models.ThreeCategoryProductBindingModel;
import app.ui.binding.ImageBindingKt;

import com.airbnb.epoxy.preload.ViewData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class ProductImageRequestBuilder extends Lambda implements Function3 {

  public static final ProductImageRequestBuilder INSTANCE
      = new ProductImageRequestBuilder();

  public ProductImageRequestBuilder() {
    super(3);
  }

  public RequestBuilder invoke(RequestManager requestManager,
                               ThreeCategoryProductBindingModel epoxyModel,
                               ViewData viewData) {
    Intrinsics.checkParameterIsNotNull(requestManager, "requestManager");
    Intrinsics.checkParameterIsNotNull(epoxyModel, "epoxyModel");
    Intrinsics.checkParameterIsNotNull(viewData, "viewData");
    RequestBuilder bitmapRequest = requestManager
        .asBitmap().apply(ImageBindingKt.requestOptions
        );
    // The image path is appended with no separator, so a path such as /x/y.jpg must bring its own
    // leading slash to form the full address.
    bitmapRequest.load(
        "https://www.shop.example/media/catalog/product" + epoxyModel.productOne.getImage()
    );
    Intrinsics.checkExpressionValueIsNotNull(bitmapRequest, "requestManager.asBitmap(\u2026.productOne().getImage())");
    return bitmapRequest;
  }

  @Override
  public Object invoke(Object requestManager, Object epoxyModel, Object viewData) {
    // An argument of the wrong type fails here with ClassCastException before any null check runs.
    return this.invoke((RequestManager) requestManager, (ThreeCategoryProductBindingModel) epoxyModel, (ViewData) viewData);
  }

}
