/*
 * Builds the Glide request that preloads a banner carousel item's image. It asks for a bitmap with
 * the shared image request options and loads a URL made by appending the item model's image path
 * to a fixed catalog media base.
 */
package app.sizeguide.epoxy;

import app.epoxy.models.ProductDetailsBannerItemModel;
import app.ui.binding.ImageBindingKt;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.airbnb.epoxy.preload.ViewData;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Requests a banner item's image as a bitmap from the catalog media path.
 */
public final class BitmapRequestFunction extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every preload.
     */
    public static final BitmapRequestFunction INSTANCE = new BitmapRequestFunction();

    @Override
    public Object invoke(Object manager, Object model, Object data) {
        RequestManager requestManager = (RequestManager) manager;
        ProductDetailsBannerItemModel epoxyModel = (ProductDetailsBannerItemModel) model;
        ViewData viewData = (ViewData) data;
        RequestBuilder builder = requestManager.asBitmap().apply(ImageBindingKt.requestOptions);
        // The image path is appended with no separator, so it has to carry its own leading slash.
        builder.load(new StringBuilder("https://www.shop.example/media/catalog/product").append(epoxyModel.image()).toString());
        return builder;
    }

    public BitmapRequestFunction() {
        super(3);
    }
}
