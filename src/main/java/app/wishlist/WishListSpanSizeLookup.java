/*
 * Tells the wish-list grid how many spans each position takes.
 */
package app.wishlist;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melrorix.aarong.ui.wishlist.WishListFragment;

public final class WishListSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final WishListFragment fragment;

    public WishListSpanSizeLookup(WishListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // A row at the item count position spans both columns.
        boolean localIs = position == fragment.getPagingAdapter().getItemCount();
        // With 10 items, positions 0 to 9 return 1 and position 10 returns 2.
        return localIs ? 2 : 1;
    }
}
