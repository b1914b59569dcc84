/*
 * Opens product details for a tapped item of InVogueAdapter. It uses the SKU at the bound position
 * and HomeToProductDetailsAction with false as its second argument.
 */
package app.home.adapter;

import app.util.ArgsHelper;
import android.view.View;

import androidx.navigation.NavController;

import app.home.HomeToProductDetailsAction;

public final class ProductClickListener implements View.OnClickListener {
    public final InVogueAdapter adapter;
    /**
     * The holder's item view, not the clicked view, is used to find the navigation controller.
     */
    public final InVogueAdapter.InVogueViewHolder holder;
    public final int position;

    public ProductClickListener(InVogueAdapter adapter, InVogueAdapter.InVogueViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        View itemView = this.holder.itemView;
        NavController controller = ArgsHelper.findNavController(itemView, "holder.itemView", itemView, "$this$findNavController",
                itemView, "Navigation.findNavController(this)");
        // The index is fixed at bind time, so the adapter's list must still contain it. A null SKU
        // makes the check below fail before navigating.
        String taagaSkuId = this.adapter.items.get(this.position).getSku();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(taagaSkuId, "skuId");
        controller.navigate(new HomeToProductDetailsAction(taagaSkuId, false));
    }
}
