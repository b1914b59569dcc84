/*
 * Starts a return for one order item, or shows a return-unavailable message when the item has no
 * quantity left to return.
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

public final class ReturnItemClickListener implements View.OnClickListener {

    public final OrderItem item;
    public final OrderDetailFragment fragment;
    public final OrderDetailViewModel.UiModel orderState;

    @Override
    public final void onClick(View view) {
        // Any nonzero quantity, including a negative one, opens the return screen; only exactly 0
        // shows the message.
        if (item.getQuantityAvailable() != 0) {
            NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
            int itemId = this.item.getId();
            int quantityAvailable = this.item.getQuantityAvailable();
            String productName = this.item.getProductName();
            // The order number comes from the first entry of the UiModel's orderDetailContent, so
            // that list must be non-empty here or first() throws.
            String orderNumber = kotlin.collections.CollectionsKt.first(this.orderState.orderDetailContent).getOrderNumber();
            Bundle bundle = new Bundle();
            bundle.putString("orderNumber", orderNumber);
            bundle.putInt("itemId", itemId);
            bundle.putString("itemName", productName);
            // The return screen gets the order number, the item id, the product name, and the
            // available quantity as itemQuantity, for example 3 for an item with 3 returnable
            // units.
            bundle.putInt("itemQuantity", quantityAvailable);
            controller.navigate(R.id.action_orderDetailFragment_to_returnOrderFragment, bundle, null, null);
            return;
        }
        OrderDetailFragment orderDetailFragment = this.fragment;
        String string = orderDetailFragment.getString(R.string.return_unavailable);
        orderDetailFragment.showMessage(string);
    }

    public ReturnItemClickListener(OrderItem orderItem, OrderDetailFragment orderDetailFragment, EpoxyController epoxyController, OrderDetailViewModel.UiModel uiModel) {
        super();
        this.item = orderItem;
        this.fragment = orderDetailFragment;
        this.orderState = uiModel;
    }
}
