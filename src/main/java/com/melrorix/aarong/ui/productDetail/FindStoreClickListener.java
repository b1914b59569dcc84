/*
 * Opens the stores screen for one product when clicked. It finds the navigation controller from
 * the clicked view and passes the product's SKU under the "skuId" argument key.
 */
package com.melrorix.aarong.ui.productDetail;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Product;

import app.util.ArgsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FindStoreClickListener implements View.OnClickListener {

    public final Product product;

    public FindStoreClickListener(Product product) {
        this.product = product;
    }


    @Override
    public final void onClick(View view) {
        NavController controller = ArgsHelper.findNavController(view,"view",view,"$this$findNavController",view,
                "Navigation.findNavController(this)");
        String sku = this.product.getSku();
        // A null SKU throws here, before any navigation, because the Kotlin parameter check
        // rejects null.
        Intrinsics.checkParameterIsNotNull(sku, "skuId");
        Intrinsics.checkParameterIsNotNull(sku, "skuId");
        controller.navigate(R.id.action_productDetailsFragment_to_storesFragment, ArgsHelper.bundleOf("skuId", sku), null, null);
    }
}
