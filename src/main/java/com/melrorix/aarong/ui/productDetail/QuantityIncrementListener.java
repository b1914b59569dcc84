/*
 * On each click, raises the controller's shared quantity by one and rebuilds the models from the
 * captured UiState. The stepper and the add-to-cart action then see the new count.
 */
package com.melrorix.aarong.ui.productDetail;

import android.view.View;

import com.melrorix.magento.model.Product;

public final class QuantityIncrementListener implements View.OnClickListener {

    public final ProductDetailsEpoxyController controller;
    public final ProductDetailsViewModel.UiState uiState;

    public QuantityIncrementListener(Product product, ProductDetailsEpoxyController controller, ProductDetailsViewModel.UiState uiState) {
        this.controller = controller;
        this.uiState = uiState;
    }


    @Override
    public final void onClick(View view) {
        // This listener applies no upper bound, so 5 becomes 6 regardless of stock.
        controller.quantity++;
        controller.setData(uiState);
    }
}
