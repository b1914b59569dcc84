package app.orders;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.orders.OrderListFragment;
import com.melrorix.magento.model.reponse.OrderItems;

import u.v.z.a.b;

import z.m;
import z.r.b.p;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

 /**
  * Two-argument callback taking a card view and its order, which navigates to the detail screen.
  */
 public final class OrderDetailNavigator extends k implements p {
    public final OrderListFragment fragment;


    public OrderDetailNavigator(OrderListFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

     @Override
     public Object j(Object card, Object item) {
         View view = (View) card;
         OrderItems items = (OrderItems) item;
         Intrinsics.checkParameterIsNotNull(view, "card");
         Intrinsics.checkParameterIsNotNull(items, "item");
         z.g[] cardPairs = new z.g[1];
         String transitionName = fragment.K0().getString(R.string.order_details_transaction_name);
         // The card is paired with this transition name, so the detail screen must use the same
         // name for the shared element.
         cardPairs[0] = new z.g<>(view, transitionName);
         b extras = t.a.a.a.a.a(cardPairs);
         NavController controller = t.a.a.a.a.J(fragment);
         final int orderId = items.getEntityId();
         final String orderStatus = items.getStatus();
          int actionId = R.id.action_orderListFragment_to_orderDetailFragment;
          Bundle bundle = new Bundle();
           // The keys "orderId" and "orderStatus" must match what the destination reads. The
           // status string may be null.
           bundle.putInt("orderId", orderId);
           bundle.putString("orderStatus", orderStatus);
          controller.f(actionId, bundle, null, extras);
         return m.a;
     }
}
