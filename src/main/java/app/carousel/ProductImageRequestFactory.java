/*
 * Builds the Glide preload request for a product carousel item. The request loads a bitmap with
 * the shared disk-caching options from ImageBindingKt, from the product's image path appended to a
 * fixed catalog base address. It holds no state, so one shared instance serves every carousel.
 */
package app.carousel;

import app.epoxy.models.ProductCarouselItemModel;
import app.ui.binding.ImageBindingKt;

import com.airbnb.epoxy.preload.ViewData;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductImageRequestFactory extends Lambda implements Function3 {
    public static final ProductImageRequestFactory instance = new ProductImageRequestFactory();

    public ProductImageRequestFactory() {
        super(3);
    }

    @Override
    public Object invoke(Object manager, Object model, Object data) {
        com.bumptech.glide.RequestManager requestManager = (com.bumptech.glide.RequestManager) manager;
        // The cast throws ClassCastException for any other model type; the preloader is registered
        // only for ProductCarouselItemModel.
        ProductCarouselItemModel epoxyModel = (ProductCarouselItemModel) model;
        ViewData viewData = (ViewData) data;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(requestManager, "requestManager");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(epoxyModel, "epoxyModel");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(viewData, "viewData");
        com.bumptech.glide.RequestBuilder request = requestManager.asBitmap().apply(ImageBindingKt.requestOptions);
        // Uses the same prefix as loadProductImage in ImageBindingKt, so both address the same
        // image for a given path.
        request = request.load("https://www.shop.example/media/catalog/product" + epoxyModel.product_LinkedProduct.getImage());
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(request, "requestManager.asBitmap(…oxyModel.product().image)");
        return request;
    }
}
