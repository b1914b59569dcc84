/*
 * Entry point through which the Hilt component injects the wish-list fragment, after
 * HiltBaseFragment casts its component to it.
 */
package app.wishlist;

import com.melrorix.aarong.ui.wishlist.WishListFragment;

public interface WishListFragmentInjector {
    void inject(WishListFragment fragment);
}
