/*
 * Opens product details for a product tapped in RecommendedProductsAdapter. It passes the
 * product's SKU as "skuId" and isNavigateFromWishList as false.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;

public final class RecentlyViewedClickListener implements View.OnClickListener {

  public final RecommendedProductsAdapter.RecentlyViewedHolder holder;
  public final int position;
  public final RecommendedProductsAdapter adapter;

  public RecentlyViewedClickListener(RecommendedProductsAdapter adapter, RecommendedProductsAdapter.RecentlyViewedHolder holder, int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public final void onClick(View v) {
    NavController findNavController = Navigation.findNavController(this.holder.itemView);
    String sku = this.adapter.items.get(this.position).getSku();
    Bundle bundle = new Bundle();
    bundle.putString("skuId", sku);
    bundle.putBoolean("isNavigateFromWishList", false);
    // The action id is resolved from the current destination of the controller found on the row
    // view.
    findNavController.navigate(R.id.action_brandCategoryFragment_to_productDetailsFragment, bundle, null, null);
  }
}
