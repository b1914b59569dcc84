/*
 * Handles a tap on a most-loved-looks row by opening product details for the product at the stored
 * position. It gets the NavController from the holder's item view, reads the SKU from the
 * adapter's products list, and navigates with a HomeToProductDetailsAction built from that SKU and
 * false.
 */
package app.home.adapter;

import android.view.View;

import androidx.navigation.NavController;

import app.util.ArgsHelper;
import app.home.HomeToProductDetailsAction;

import kotlin.jvm.internal.Intrinsics;

public final class MostLovedLooksClickListener implements View.OnClickListener {

    public final MostLovedLooksAdapter adapter;

    public final MostLovedLooksAdapter.MostLovedLooksViewHolder holder;

    public final int position;

    @Override
    public final void onClick(View view) {
        View itemView = this.holder.itemView;
        NavController controller = ArgsHelper.findNavController(itemView, "holder.itemView", itemView, "$this$findNavController", itemView, "Navigation.findNavController(this)");
        // Read at tap time, so the SKU is whatever the list holds at this position then.
        String sku = this.adapter.products.get(this.position).getSku();
        Intrinsics.checkParameterIsNotNull(sku, "skuId");
        controller.navigate(new HomeToProductDetailsAction(sku, false));
    }

    public MostLovedLooksClickListener(MostLovedLooksAdapter mostLovedLooksAdapter, MostLovedLooksAdapter.MostLovedLooksViewHolder mostLovedLooksViewHolder, int i2) {
        this.adapter = mostLovedLooksAdapter;
        this.holder = mostLovedLooksViewHolder;
        this.position = i2;
    }
}
