package app.carousel;

import app.epoxy.models.ProductCarouselItemModel;
import app.ui.binding.ImageBindingKt;

import f.b.a.f1.j;

import z.r.b.q;
import z.r.c.k;

/**
 * Builds the preload request for a product carousel item. It uses ImageBindingKt's shared options
 * and the same URL prefix as loadProductImage.
 */
public final class ProductImageRequestFactory extends k implements q {
    public static final ProductImageRequestFactory instance = new ProductImageRequestFactory();

    public ProductImageRequestFactory() {
        super(3);
    }

    @Override
    public Object i(Object manager, Object model, Object data) {
        f.f.a.i requestManager = (f.f.a.i) manager;
        ProductCarouselItemModel epoxyModel = (ProductCarouselItemModel) model;
        j viewData = (j) data;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(requestManager, "requestManager");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(epoxyModel, "epoxyModel");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(viewData, "viewData");
        f.f.a.h request = requestManager.l().b(ImageBindingKt.requestOptions);
        // As in loadProductImage, the image path is appended with no separator, so it must start
        // with "/".
        request.I("https://www.shop.example/media/catalog/product" + epoxyModel.product.getImage());
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(request, "requestManager.asBitmap(…oxyModel.product().image)");
        return request;
    }
}
