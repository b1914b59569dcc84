/*
 * Cancels the current order when tapped. It starts a coroutine-backed LiveData that runs
 * CancelOrderAction for the fragment's order id, then reacts to each LoadState it emits. Loading
 * drives the progress indicator, errors go to the fragment's error handler, and a Boolean result
 * either finishes the flow or shows an error.
 */
package app.orderdetail;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;

import kotlin.Pair;

import androidx.lifecycle.Observer;

public final class CancelOrderClickListener implements View.OnClickListener {

    public final OrderDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        final OrderDetailViewModel orderDetailViewModel = OrderDetailFragment.viewModelOf(this.fragment);
        int orderId = this.fragment.getNavArgs().orderId;
        // Every click builds a new LiveData and a new action, so repeated taps start separate
        // cancel requests. The block runs on the IO dispatcher. The 5000 ms timeout keeps it
        // running that long after the view lifecycle stops observing, and then the block is
        // cancelled.
        androidx.lifecycle.CoroutineLiveDataKt.<LoadState<?>>liveData(kotlinx.coroutines.Dispatchers.getIO(), 5000L, (scope, continuation) -> new CancelOrderAction(orderDetailViewModel, orderId).invoke(scope, continuation)).observe(this.fragment.getViewLifecycleOwner(), new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(Object obj) {
                LoadState loadState = (LoadState) obj;
                CancelOrderClickListener.this.fragment.showProgress(loadState.isLoading());
                AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
                if (appError != null) {
                    CancelOrderClickListener.this.fragment.handleError(appError);
                }
                // States that have no value yet, such as loading, leave bool null and skip both
                // branches.
                Boolean bool = (Boolean) loadState.getValueOrNull();
                if (bool != null) {
                    if (bool) {
                        OrderDetailFragment orderDetailFragment = CancelOrderClickListener.this.fragment;
                        String string = orderDetailFragment.getString(R.string.cancel_order_success);
                        orderDetailFragment.showMessage(string);
                        // On success the caller gets a "cancelOrder" fragment result whose
                        // "Canceled" key holds the localized canceled label, and this screen is
                        // popped off the back stack.
                        androidx.fragment.app.Fragment fragment = CancelOrderClickListener.this.fragment;
                        Pair[] results = new Pair[1];
                        String string2 = fragment.getString(R.string.canceled);
                        results[0] = new Pair<>("Canceled", string2);
                        androidx.fragment.app.FragmentKt.setFragmentResult(fragment, "cancelOrder", androidx.core.os.BundleKt.bundleOf(results));
                        androidx.navigation.fragment.NavHostFragment.findNavController(CancelOrderClickListener.this.fragment).popBackStack();
                    } else {
                        CancelOrderClickListener.this.fragment.showErrorRes(R.string.cancel_order_error);
                    }
                }
            }
        });
    }

    public CancelOrderClickListener(OrderDetailFragment orderDetailFragment, OrderDetailViewModel.UiModel uiModel) {
        super();
        this.fragment = orderDetailFragment;
    }
}
