/*
 * A view click handler that asks the fragment's paging adapter to retry failed page loads. It does
 * the same work as RetryAction.
 */
package app.wishlist;

import android.view.View;

import com.melrorix.aarong.ui.wishlist.WishListFragment;

public final class RetryClickListener implements View.OnClickListener {
    public final WishListFragment fragment;

    public RetryClickListener(WishListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view2) {
        fragment.getPagingAdapter().retry();
    }
}
