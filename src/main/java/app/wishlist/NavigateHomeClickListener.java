/*
 * Moves from the wish-list screen to the home screen on click, using the navigation controller
 * found from the fragment.
 */
package app.wishlist;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.wishlist.WishListFragment;

public final class NavigateHomeClickListener implements View.OnClickListener {

    public final WishListFragment fragment;

    public NavigateHomeClickListener(WishListFragment fragment, boolean flag) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        // Both keys go into the bundle with null values. No navigation options or extras are
        // passed.
        navController.navigate(R.id.action_wishListFragment_to_homeFragment,
                androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("guestid", null), new kotlin.Pair<>("brandPage", null)),
                null, null);
    }
}
