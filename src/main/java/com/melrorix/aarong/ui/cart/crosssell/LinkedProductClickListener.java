/*
 * Reports a click on a cross-sell product to the group's cart callbacks as a tooltip request,
 * identified by SKU.
 */
package com.melrorix.aarong.ui.cart.crosssell;

import android.view.View;

import com.melrorix.magento.model.reponse.LinkedProduct;

import app.cart.CartItemCallbacks;
import com.airbnb.epoxy.EpoxyController;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedProductClickListener implements View.OnClickListener {

    public final LinkedProduct product;
    public final CrossSellListBuilder owner;

    @Override
    public final void onClick(View view) {
        CartItemCallbacks cartItemCallbacks = this.owner.owner.listener;
        // With no listener, the click does nothing.
        if (cartItemCallbacks != null) {
            Intrinsics.checkExpressionValueIsNotNull(view, "v");
            String linkedProductSku = this.product.getLinkedProductSku();
            // Prefers the linked-product SKU and falls back to the product's own SKU when that is
            // null. For example, a null linked SKU and an own SKU of X sends X.
            if (linkedProductSku == null) {
                linkedProductSku = this.product.getSku();
            }
            cartItemCallbacks.onShowTooltip(view, linkedProductSku);
        }
    }

    public LinkedProductClickListener(LinkedProduct linkedProduct, CrossSellListBuilder crossSellListBuilder, EpoxyController epoxyController) {
        this.product = linkedProduct;
        this.owner = crossSellListBuilder;
    }
}
