/*
 * Responds to a swipe-to-refresh gesture by reloading the fragment's paged list from the start.
 */
package app.wishlist;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrorix.aarong.ui.wishlist.WishListFragment;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final WishListFragment fragment;

    public RefreshListener(WishListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.getPagingAdapter().refresh();
        SwipeRefreshLayout swipeRefreshLayout = fragment.getViewDataBinding().swipeRefreshLayout;
        // The swipe spinner is turned off as soon as the refresh is requested, not when the load
        // finishes.
        swipeRefreshLayout.setRefreshing(false);
    }
}
