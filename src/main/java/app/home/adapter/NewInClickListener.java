/*
 * Opens product details for a tapped new-in item. It looks up the SKU at its bound position in
 * NewInAdapter's list and navigates with HomeToProductDetailsAction, passing false as the second
 * argument.
 */
package app.home.adapter;

import app.util.ArgsHelper;
import android.view.View;

import androidx.navigation.NavController;

import app.home.HomeToProductDetailsAction;

public final class NewInClickListener implements View.OnClickListener {
    public final NewInAdapter adapter;
    public final int position;

    public NewInClickListener(NewInAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        NavController controller = ArgsHelper.findNavController(it, "it", it, "$this$findNavController", it,
                "Navigation.findNavController(this)");
        // The SKU must be non-null, or the check below fails before navigation.
        String taagaSkuId = this.adapter.items.get(this.position).getSku();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(taagaSkuId, "skuId");
        controller.navigate(new HomeToProductDetailsAction(taagaSkuId, false));
    }
}
