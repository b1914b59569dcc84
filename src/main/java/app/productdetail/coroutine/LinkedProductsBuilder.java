package app.productdetail.coroutine;

import com.melrorix.aarong.ui.productDetail.ProductDetailsEpoxyController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder of one linked-product carousel of the product details list. Its cards reach the
 * controller's listener through controller.
 */
public abstract class LinkedProductsBuilder extends Lambda implements Function1 {
    public final ProductDetailsEpoxyController controller;

    public LinkedProductsBuilder(ProductDetailsEpoxyController controller) {
        super(1);
        this.controller = controller;
    }
}
