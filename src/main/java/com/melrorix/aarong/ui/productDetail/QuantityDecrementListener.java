/*
 * On click, lowers the controller's shared quantity by one, never below 1. It then rebuilds the
 * models from the captured UiState so the stepper shows the new value.
 */
package com.melrorix.aarong.ui.productDetail;

import android.view.View;

import com.melrorix.magento.model.Product;

public final class QuantityDecrementListener implements View.OnClickListener {

    public final ProductDetailsEpoxyController controller;
    public final ProductDetailsViewModel.UiState uiState;

    public QuantityDecrementListener(Product product, ProductDetailsEpoxyController controller, ProductDetailsViewModel.UiState uiState) {
        this.controller = controller;
        this.uiState = uiState;
    }


    @Override
    public final void onClick(View view) {
        // At quantity 1 a tap changes nothing and no rebuild happens. At 3 it becomes 2 and
        // setData rebuilds.
        if (controller.quantity > 1){
            controller.quantity--;
            controller.setData(uiState);
        }
    }
}
