/*
 * Opens the product detail screen for the tapped order item and animates the tapped view as a
 * shared element.
 */
package app.orderdetail;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.OrderItem;

import com.airbnb.epoxy.EpoxyController;

import kotlin.Pair;

public final class ProductDetailClickListener implements View.OnClickListener {

    public final OrderItem item;
    public final OrderDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        Pair[] sharedElements = new Pair[1];
        String string = this.fragment.getResources().getString(R.string.product_detail_transaction_name);
        // Pairs the tapped view with the product detail transition name so the navigator can run a
        // shared-element transition to the destination.
        sharedElements[0] = new Pair<>(view, string);
        androidx.navigation.fragment.FragmentNavigator.Extras extras = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(sharedElements);
        NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
        String sku = this.item.getSku();
        Bundle bundle = new Bundle();
        // The destination receives the item's SKU under "skuId", and isNavigateFromWishList is
        // always false on this path.
        bundle.putString("skuId", sku);
        bundle.putBoolean("isNavigateFromWishList", false);
        // Nav options are null, so the action's own options from the graph apply, and the extras
        // carry the transition pair.
        controller.navigate(R.id.action_orderDetailFragment_to_productDetailFragment, bundle, null, extras);
    }

    public ProductDetailClickListener(OrderItem orderItem, OrderDetailFragment orderDetailFragment, EpoxyController epoxyController, OrderDetailViewModel.UiModel uiModel) {
        super();
        this.item = orderItem;
        this.fragment = orderDetailFragment;
    }
}
