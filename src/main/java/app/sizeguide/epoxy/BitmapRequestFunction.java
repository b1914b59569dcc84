package app.sizeguide.epoxy;

import app.epoxy.models.ProductDetailsBannerItemModel;
import app.util.glide.ImageRequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import f.b.a.f1.j;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Requests a banner item's image as a bitmap from the catalog media path.
 */
public final class BitmapRequestFunction extends Lambda implements Function3 {
    public static final BitmapRequestFunction INSTANCE = new BitmapRequestFunction();

    @Override
    public Object invoke(Object manager, Object model, Object data) {
        // The arguments must be a RequestManager, a banner item model and view data, or the casts
        // fail.
        RequestManager requestManager = (RequestManager) manager;
        ProductDetailsBannerItemModel epoxyModel = (ProductDetailsBannerItemModel) model;
        j viewData = (j) data;
        RequestBuilder builder = requestManager.asBitmap().apply(ImageRequestOptions.BITMAP_OPTIONS);
        // The image value is appended as is after the base path. This line adds no separator, so
        // the value needs its own leading slash.
        builder.load(f.c.b.a.a.B("https://www.shop.example/media/catalog/product").append(epoxyModel.image()).toString());
        return builder;
    }

    public BitmapRequestFunction() {
        super(3);
    }
}
