/*
 * Reacts to each paging load-state update for the order list. It toggles the spinner, retry button
 * and content group in the binding, writes an image resource into pageIndex and writes two message
 * strings into orderIdFilter and statusFilter on the fragment's view model. While the source
 * refresh is loading or has failed, the first branch shows the matching controls and sets the
 * error image and texts. Once refresh is idle, it hides the controls and uses the pagination ends
 * and adapter size to decide whether the list is empty. It then reports any append or prepend
 * error either as a message or as the network-error state.
 */
package app.orders;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Group;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentOrderListBinding;
import com.melrorix.aarong.ui.orders.OrderListFragment;
import com.melrorix.aarong.ui.orders.OrderListViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadStateObserver extends Lambda implements Function1 {
    public final OrderListFragment fragment;
    public final FragmentOrderListBinding binding;
    
    public LoadStateObserver(FragmentOrderListBinding binding, OrderListFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }
    
    @Override
    public Object invoke(Object o) {
        androidx.paging.CombinedLoadStates loadState = (androidx.paging.CombinedLoadStates) o;
        Intrinsics.checkParameterIsNotNull(loadState, "loadState");
        // The branch is chosen on the source refresh state, while the checks inside read the
        // combined refresh state. Example: refresh Loading shows the spinner and hides retry and
        // content; refresh Error hides the spinner and shows both retry and content.
        if (!(loadState.getSource().getRefresh() instanceof LoadState.NotLoading)) {
            View spinLayout = binding.progressBar.spinLayout;
            Intrinsics.checkExpressionValueIsNotNull(spinLayout, "progressBar.spinLayout");
            if (loadState.getRefresh() instanceof LoadState.Loading) {
                spinLayout.setVisibility(View.VISIBLE);
            } else {
                spinLayout.setVisibility(View.GONE);
            }
            Button btnRetry = binding.btnRetry;
            Intrinsics.checkExpressionValueIsNotNull(btnRetry, "btnRetry");
            if (loadState.getRefresh() instanceof LoadState.Error) {
                btnRetry.setVisibility(View.VISIBLE);
            } else {
                btnRetry.setVisibility(View.GONE);
            }
            Group content = binding.content;
            Intrinsics.checkExpressionValueIsNotNull(content, "content");
            if (loadState.getRefresh() instanceof LoadState.Error) {
                content.setVisibility(View.VISIBLE);
            } else {
                content.setVisibility(View.GONE);
            }
            // These three writes run for both Loading and Error in this branch.
            fragment.viewModelOf(fragment).pageIndex.setValue(R.drawable.ic_error);
            fragment.viewModelOf(fragment).orderIdFilter.setValue(fragment.getString(R.string.something_went_wrong_error));
            fragment.viewModelOf(fragment).statusFilter.setValue(fragment.getString(R.string.error_unknown));
        } else {
            binding.progressBar.spinLayout.setVisibility(View.GONE);
            binding.btnRetry.setVisibility(View.GONE);
            // INVISIBLE, unlike GONE above, keeps the group's space in the layout.
            binding.content.setVisibility(View.INVISIBLE);

            LoadState errorState = null;
            // An append error is taken over a prepend error when both have failed.
            if (loadState.getAppend() instanceof LoadState.Error) {
                errorState = loadState.getAppend();
            } else if (loadState.getPrepend() instanceof LoadState.Error) {
                errorState = loadState.getPrepend();
            }
            // True while either end can still page or the adapter holds items. Example: both ends
            // reached and zero items gives false, which leads to the empty state below.
            fragment.viewModelOf(fragment).loading.setValue(!loadState.getAppend().getEndOfPaginationReached() || !loadState.getPrepend().getEndOfPaginationReached() ||  fragment.getOrderListAdapter().getItemCount() != 0);
            Boolean value = (Boolean) fragment.viewModelOf(fragment).loading.getValue();
            // Fails with a NullPointerException if the value read back is null.
            if (value == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            boolean isListEmpty = !value && fragment.getOrderListAdapter().getItemCount() == 0;
            if (isListEmpty) {
                fragment.viewModelOf(fragment).pageIndex.setValue(R.drawable.ic_empty_order_list);
                fragment.viewModelOf(fragment).orderIdFilter.setValue(fragment.getString(R.string.no_order_available));
                fragment.viewModelOf(fragment).statusFilter.setValue( fragment.getString(R.string.no_active_order));
            }
            if (errorState != null && errorState instanceof LoadState.Error) {
                LoadState.Error errorState1 = (LoadState.Error) errorState;
                // Case-sensitive match on the error's toString(). Such errors, or any error while
                // items are already shown, go to showMessage instead of replacing the list with
                // the error state.
                if (kotlin.text.StringsKt.contains(errorState1.getError().toString(), "Remote key", false) || fragment.getOrderListAdapter().getItemCount() != 0) {
                    fragment.showMessage( errorState1.getError().toString());
                } else {

                    OrderListViewModel orderListViewModel;
                    // These writes go through the binding's view model and are skipped when it or
                    // a field is null, unlike the unchecked fragment.viewModelOf calls elsewhere.
                    if ((orderListViewModel = binding.getOrderListViewModel()) != null) {
                        MutableLiveData<Integer> pageIndex = orderListViewModel.pageIndex;
                        if (pageIndex != null) {
                            pageIndex.setValue(R.drawable.img_antenna);
                        }
                    }

                    if ((orderListViewModel = binding.getOrderListViewModel()) != null) {
                        MutableLiveData<String> orderIdFilter = orderListViewModel.orderIdFilter;
                        if (orderIdFilter != null) {
                            orderIdFilter.setValue(fragment.getString(R.string.something_went_wrong_error));
                        }
                    }

                    if((orderListViewModel = binding.getOrderListViewModel()) != null) {
                        MutableLiveData<String> statusFilter = orderListViewModel.statusFilter;
                        if (statusFilter != null) {
                            statusFilter.setValue(fragment.getString(R.string.error_network));
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
