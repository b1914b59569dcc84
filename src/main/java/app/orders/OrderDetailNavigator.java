/*
 * Handles a tap on an order card by navigating to the order detail destination, passing the
 * order's entity id and status as arguments and sharing the tapped card as a transition element.
 */
package app.orders;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.orders.OrderListFragment;
import com.melrorix.magento.model.reponse.OrderItems;

import androidx.navigation.fragment.FragmentNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

 public final class OrderDetailNavigator extends Lambda implements Function2 {
    public final OrderListFragment fragment;


    public OrderDetailNavigator(OrderListFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

     @Override
     public Object invoke(Object card, Object item) {
         View view = (View) card;
         OrderItems items = (OrderItems) item;
         Intrinsics.checkParameterIsNotNull(view, "card");
         Intrinsics.checkParameterIsNotNull(items, "item");
         kotlin.Pair[] cardPairs = new kotlin.Pair[1];
         String transitionName = fragment.getResources().getString(R.string.order_details_transaction_name);
         // The card view is paired with the transition name string so the destination can match it
         // for the shared-element animation.
         cardPairs[0] = new kotlin.Pair<>(view, transitionName);
         FragmentNavigator.Extras extras = androidx.navigation.fragment.FragmentNavigatorExtrasKt.FragmentNavigatorExtras(cardPairs);
         NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
         final int orderId = items.getEntityId();
         final String orderStatus = items.getStatus();
          int actionId = R.id.action_orderListFragment_to_orderDetailFragment;
          Bundle bundle = new Bundle();
           // Changing these key strings changes the argument names the detail destination
           // receives.
           bundle.putInt("orderId", orderId);
           bundle.putString("orderStatus", orderStatus);
          // Null NavOptions leaves animation and back-stack options to the action's own
          // definition.
          controller.navigate(actionId, bundle, null, extras);
         return Unit.INSTANCE;
     }
}
