package app.orderdetail;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.OrderItem;

import f.b.a.q;

public final class ReturnItemClickListener implements View.OnClickListener {

    public final OrderItem item;
    public final OrderDetailFragment fragment;
    public final OrderDetailViewModel.UiModel orderState;

    @Override
    public final void onClick(View view) {
        // Only a count of exactly zero shows the "return unavailable" message; any other count
        // opens the return screen.
        if (item.getQuantityAvailable() != 0) {
            NavController controller = t.a.a.a.a.J(this.fragment);
            int itemId = this.item.getId();
            int quantityAvailable = this.item.getQuantityAvailable();
            String productName = this.item.getProductName();
            // The order number comes from the state captured when the row was built, not from the
            // view model at click time.
            String orderNumber = z.n.f_2.f(this.orderState.orderDetailContent).getOrderNumber();
            Bundle bundle = new Bundle();
            // These keys must match the argument names of the return destination.
            bundle.putString("orderNumber", orderNumber);
            bundle.putInt("itemId", itemId);
            bundle.putString("itemName", productName);
            bundle.putInt("itemQuantity", quantityAvailable);
            controller.f(R.id.action_orderDetailFragment_to_returnOrderFragment, bundle, null, null);
            return;
        }
        OrderDetailFragment orderDetailFragment = this.fragment;
        String string = orderDetailFragment.O0(R.string.return_unavailable);
        orderDetailFragment.showMessage(string);
    }

    public ReturnItemClickListener(OrderItem orderItem, OrderDetailFragment orderDetailFragment, q epoxyController, OrderDetailViewModel.UiModel uiModel) {
        super();
        this.item = orderItem;
        this.fragment = orderDetailFragment;
        this.orderState = uiModel;
    }
}
