/*
 * Opens product details for a tapped row of a PicksForYouAdapter. On click it finds the
 * NavController from the row's item view and reads the SKU of the result at the stored position.
 * It then navigates with a HomeToProductDetailsAction.
 */
package app.home.adapter;

import androidx.navigation.Navigation;
import android.view.View;

import androidx.navigation.NavController;

import app.home.HomeToProductDetailsAction;
import kotlin.jvm.internal.Intrinsics;

public final class RewardSkuClickListener implements View.OnClickListener {
    public final PicksForYouAdapter adapter;
    public final PicksForYouAdapter.PicksForYouViewHolder holder;
    public final int position;

    public RewardSkuClickListener(PicksForYouAdapter picksForYouAdapter, PicksForYouAdapter.PicksForYouViewHolder picksForYouViewHolder, int i) {
        this.adapter = picksForYouAdapter;
        this.holder = picksForYouViewHolder;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View itemView = this.holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        Intrinsics.checkParameterIsNotNull(itemView, "$this$findNavController");
        NavController navController = Navigation.findNavController(itemView);
        Intrinsics.checkExpressionValueIsNotNull(navController, "Navigation.findNavController(this)");
        // The SKU is looked up at click time, so results must still have an element at this
        // position.
        String sku = this.adapter.results.get(this.position).getSku();
        // A null SKU fails here with an exception before any navigation is attempted.
        Intrinsics.checkParameterIsNotNull(sku, "skuId");
        // Every tap passes false as the second argument; only the SKU differs between rows.
        navController.navigate(new HomeToProductDetailsAction(sku, false));
    }
}
