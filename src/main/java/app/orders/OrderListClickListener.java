/*
 * Routes clicks from the order list screen by view id: the start-shopping button navigates to the
 * home destination and the retry button reloads the adapter, while any other id is ignored.
 */
package app.orders;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.orders.OrderListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OrderListClickListener implements View.OnClickListener {
    public final OrderListFragment fragment;

    
    @Override
    public final void onClick(View it) {
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        switch (it.getId()) {
            case R.id.btnStartShopping:
                // Both guestid and brandPage are passed as explicit null values rather than left
                // out of the bundle.
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_orderListFragment_to_homeFragment, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("guestid", null), new kotlin.Pair<>("brandPage", null)), null, null);
                break;
            case R.id.btnRetry:
                // The retry button calls refresh() here, while RetryAction calls retry().
                fragment.getOrderListAdapter().refresh();
                break;
        }
    }
    
    public OrderListClickListener(OrderListFragment fragment) {


        this.fragment = fragment;
    }
}
