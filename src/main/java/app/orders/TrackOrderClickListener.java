/*
 * Click handling for an order row in the order list, with owner as the row's OrderViewHolder and
 * order as its OrderItems. Type 0 hands the clicked view and the order to the adapter's
 * itemClickListener; type 1 opens the order's tracking page by navigating to the CMS page screen
 * with arguments that name the order.
 */
package app.orders;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.navigation.NavController;


import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.fragment.NavHostFragment;

public final class TrackOrderClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object order;

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                // adapter.itemClickListener
                Function2 adapterFunction = ((OrderListAdapter.OrderViewHolder)owner).adapter.itemClickListener;
                // Without a registered listener the click is ignored.
                if (adapterFunction != null) {
                    Unit unit = (Unit)adapterFunction.invoke(v,(OrderItems)order);
                }
                break;

            case 1:
                // Throws IllegalStateException if no NavController is found for the clicked view.
                NavController navController = androidx.navigation.Navigation.findNavController(v);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(navController,"Navigation.findNavController(this)");
                // binding
                Button btnTackOrder = ((OrderListAdapter.OrderViewHolder)owner).binding.btnTackOrder;
                // context
                Context context = btnTackOrder.getContext();
                String trackingOrderTitle = context.getString(R.string.track_order);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(trackingOrderTitle, "binding.btnTackOrder.con…ing(R.string.track_order)");
                // The entity id becomes the page id as text, for example 1052 gives pageId "1052";
                // url and path are put as null.
                String orderId = String.valueOf(((OrderItems)order).getEntityId());
                Bundle bundle = new Bundle();
                bundle.putString("title", trackingOrderTitle);
                bundle.putString("url", null);
                bundle.putString("path", null);
                bundle.putString("pageId", orderId);
                bundle.putString("type", "trackorder");
                bundle.putBoolean("apply_shared_transaction", false);
                // NavOptions and Navigator.Extras are both null, so the defaults from the
                // navigation graph action apply.
                navController.navigate(R.id.action_orderListFragment_to_cmsPageFragment, bundle,null,null);
                break;

            default:
                // Any other type throws a NullPointerException.
                throw  null;
        }


    }

    public TrackOrderClickListener(int type, Object owner, Object order) {
        this.type = type;
        this.owner = owner;
        this.order = order;
    }

}
