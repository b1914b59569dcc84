package app.wishlist;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.wishlist.WishListFragment;

/**
 * Sends the user home through the wishlist-to-home action. The "guestid" and "brandPage" keys are
 * both paired with null.
 */
public final class NavigateHomeClickListener implements View.OnClickListener {

    public final WishListFragment fragment;

    public NavigateHomeClickListener(WishListFragment fragment, boolean flag) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NavController navController = t.a.a.a.a.J(fragment);
        navController.navigate(R.id.action_wishListFragment_to_homeFragment,
                f.c.b.a.a.I("guestid", null, "brandPage", null),
                null, null);
    }
}
