/*
 * Turns an add-to-cart tap into a no-argument Kotlin function. Each call reads the controller's
 * listener and quantity at that moment, so a quantity changed after the banner was built is still
 * the one sent.
 */
package com.melrorix.aarong.ui.productDetail;

import com.melrorix.magento.model.Product;

import app.productdetail.coroutine.ProductDetailsEventListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddToCartAction extends Lambda implements Function0 {

    public final Product product;
    public final ProductDetailsEpoxyController controller;

    public AddToCartAction(Product product, ProductDetailsEpoxyController controller) {
        super(0);
        this.product = product;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        ProductDetailsEventListener listener = controller.mListener;
        // The listener is null before setListener and after the controller detaches, and then the
        // call does nothing.
        if (listener != null) {
            listener.onAddToCart(controller.quantity, product);
        }
        return Unit.INSTANCE;
    }
}
