/*
 * Opens product details for an item in RecentlyViewedAdapter by building a
 * HomeToProductDetailsAction from the item's SKU and false, instead of a raw action id and bundle.
 */
package app.home.adapter;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.home.HomeToProductDetailsAction;

public final class SkuClickListener implements View.OnClickListener {

  public final RecentlyViewedAdapter.RecentlyViewedViewHolder holder;
  public final int position;
  public final RecentlyViewedAdapter adapter;

  public SkuClickListener(RecentlyViewedAdapter adapter, RecentlyViewedAdapter.RecentlyViewedViewHolder holder,
      int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public final void onClick(View it) {
    // The SKU is read from the adapter's list at click time, at the position captured when the row
    // was bound.
    NavController findNavController = Navigation.findNavController(this.holder.itemView);
    String sku = this.adapter.items.get(this.position).getSku();
    findNavController.navigate(new HomeToProductDetailsAction(sku, false));
  }
}
