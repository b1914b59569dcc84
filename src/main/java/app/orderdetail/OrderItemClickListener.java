/*
 * Adds the tapped order line to the cart again by passing the item captured at construction to
 * OrderDetailFragment.addItemToCart.
 */
package app.orderdetail;

import android.view.View;

import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.OrderItem;

import com.airbnb.epoxy.EpoxyController;

public final class OrderItemClickListener implements View.OnClickListener {

    public final OrderItem item;
    public final OrderDetailFragment fragment;

    public OrderItemClickListener(OrderItem orderItem, OrderDetailFragment orderDetailFragment, EpoxyController epoxyController, OrderDetailViewModel.UiModel uiModel) {
        super();
        this.item      = orderItem;
        this.fragment = orderDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        // Runs on every tap with the same item instance that was set when the models were built.
        OrderDetailFragment.addItemToCart(fragment, item);
    }
}
