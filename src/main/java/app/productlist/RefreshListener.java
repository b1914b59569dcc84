/*
 * Swipe-to-refresh handler that reloads the product list's paged data through the fragment's
 * adapter.
 */
package app.productlist;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrorix.aarong.databinding.FragmentProductListBinding;
import com.melrorix.aarong.ui.productList.ProductListFragment;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ProductListFragment fragment;

    @Override
    public final void onRefresh() {
        // The swipe spinner is cleared right after refresh() is called, not when new data arrives.
        this.fragment.getProductListAdapter().refresh();

        SwipeRefreshLayout swipeRefreshLayout = ((FragmentProductListBinding) this.fragment.getViewDataBinding()).swipeRefreshLayout;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "getViewDataBinding().swipeRefreshLayout");
        swipeRefreshLayout.setRefreshing(false);
    }

    public RefreshListener(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }
}
