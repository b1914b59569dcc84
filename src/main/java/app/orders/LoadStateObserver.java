package app.orders;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Group;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentOrderListBinding;
import com.melrorix.aarong.ui.orders.OrderListFragment;
import com.melrorix.aarong.ui.orders.OrderListViewModel;

import u.r.e0;
import u.w.p;

import z.r.b.l;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

/**
 * Maps each paging load state onto the spinner, the retry button, the content group and the
 * message fields of the view model.
 */
public final class LoadStateObserver extends k implements l {
    public final OrderListFragment fragment;
    public final FragmentOrderListBinding binding;
    
    public LoadStateObserver(FragmentOrderListBinding binding, OrderListFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }
    
    @Override
    public Object invoke(Object o) {
        u.w.k loadState = (u.w.k) o;
        Intrinsics.checkParameterIsNotNull(loadState, "loadState");
        if (!(loadState.d.a_5 instanceof p.c)) {
            View spinLayout = binding.progressBar.spinLayout;
            Intrinsics.checkExpressionValueIsNotNull(spinLayout, "progressBar.spinLayout");
            if (loadState.a_5 instanceof p.b) {
                spinLayout.setVisibility(View.VISIBLE);
            } else {
                spinLayout.setVisibility(View.GONE);
            }
            Button btnRetry = binding.btnRetry;
            Intrinsics.checkExpressionValueIsNotNull(btnRetry, "btnRetry");
            if (loadState.a_5 instanceof p.a) {
                btnRetry.setVisibility(View.VISIBLE);
            } else {
                btnRetry.setVisibility(View.GONE);
            }
            Group content = binding.content;
            Intrinsics.checkExpressionValueIsNotNull(content, "content");
            // The content follows the same condition as the retry button.
            if (loadState.a_5 instanceof p.a) {
                content.setVisibility(View.VISIBLE);
            } else {
                content.setVisibility(View.GONE);
            }
            // These three writes run on every call through this branch, replacing any empty-list
            // message.
            fragment.viewModelOf(fragment).pageIndex.k(R.drawable.ic_error);
            fragment.viewModelOf(fragment).orderIdFilter.k(fragment.O0(R.string.something_went_wrong_error));
            fragment.viewModelOf(fragment).statusFilter.k(fragment.O0(R.string.error_unknown));
        } else {
            binding.progressBar.spinLayout.setVisibility(View.GONE);
            binding.btnRetry.setVisibility(View.GONE);
            binding.content.setVisibility(View.INVISIBLE);

            p errorState = null;
            // c takes precedence over b when both hold a p.a.
            if (loadState.c instanceof p.a) {
                errorState = loadState.c;
            } else if (loadState.b instanceof p.a) {
                errorState = loadState.b;
            }
            fragment.viewModelOf(fragment).loading.k(!loadState.c.a_5 || !loadState.b.a_5 ||  fragment.getOrderListAdapter().f() != 0);
            // loading was set just above. A null read ends here with a throw.
            Boolean value = (Boolean) fragment.viewModelOf(fragment).loading.d();
            if (value == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The empty-list message is shown only when loading is false and f() is zero.
            boolean isListEmpty = !value && fragment.getOrderListAdapter().f() == 0;
            if (isListEmpty) {
                fragment.viewModelOf(fragment).pageIndex.k(R.drawable.ic_empty_order_list);
                fragment.viewModelOf(fragment).orderIdFilter.k(fragment.O0(R.string.no_order_available));
                fragment.viewModelOf(fragment).statusFilter.k( fragment.O0(R.string.no_active_order));
            }
            if (errorState != null && errorState instanceof p.a) {
                p.a errorState1 = (p.a) errorState;
                // Errors whose text matches "Remote key", or that arrive while f() is nonzero, go
                // to showMessage. Otherwise the full-screen error image and texts are set.
                if (z.w.e.b(errorState1.b.toString(), "Remote key", false, 2) || fragment.getOrderListAdapter().f() != 0) {
                    fragment.showMessage( errorState1.b.toString());
                } else {

                    OrderListViewModel orderListViewModel;
                    // These writes go through the binding's view model, and each one is skipped if
                    // that view model or its field is null.
                    if ((orderListViewModel = binding.getOrderListViewModel()) != null) {
                        e0<Integer> pageIndex = orderListViewModel.pageIndex;
                        if (pageIndex != null) {
                            pageIndex.k(R.drawable.img_antenna);
                        }
                    }

                    if ((orderListViewModel = binding.getOrderListViewModel()) != null) {
                        e0<String> orderIdFilter = orderListViewModel.orderIdFilter;
                        if (orderIdFilter != null) {
                            orderIdFilter.k(fragment.O0(R.string.something_went_wrong_error));
                        }
                    }

                    if((orderListViewModel = binding.getOrderListViewModel()) != null) {
                        e0<String> statusFilter = orderListViewModel.statusFilter;
                        if (statusFilter != null) {
                            statusFilter.k(fragment.O0(R.string.error_network));
                        }
                    }
                }
            }
        }
        return z.m.a;
    }
}
