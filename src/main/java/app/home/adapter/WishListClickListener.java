/*
 * Click handler for one wish-list row: it looks up the product at its stored position in the
 * adapter's product list and navigates to that product's details by SKU.
 */
package app.home.adapter;

import android.view.View;

import androidx.navigation.NavController;

import androidx.navigation.Navigation;
import app.home.HomeToProductDetailsAction;

import kotlin.jvm.internal.Intrinsics;

public final class WishListClickListener implements View.OnClickListener {

    public final WishListAdapter adapter;

    public final int position;

    @Override
    public final void onClick(View view) {
        NavController controller = Navigation.findNavController(view);
        String sku = adapter.products.get(position).getSku();
        // A null SKU throws here, before any navigation happens.
        Intrinsics.checkParameterIsNotNull(sku, "skuId");
        controller.navigate(new HomeToProductDetailsAction(sku, false));
    }

    public WishListClickListener(WishListAdapter wishListAdapter, int i2) {
        this.adapter = wishListAdapter;
        this.position = i2;
    }
}
