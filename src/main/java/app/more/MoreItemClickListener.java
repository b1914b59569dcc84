/*
 * Routes taps on the more screen's items by view id for a signed-in user. Account, order and
 * wishlist items navigate with an empty bundle, and rewards opens a CMS page. Logout runs a
 * coroutine-backed request whose states MoreLoadStateObserver handles. Any other id goes to the
 * fragment's shared menu handler.
 */
package app.more;

import androidx.lifecycle.CoroutineLiveDataKt;
import com.melrorix.aarong.data.model.LoadState;

import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.Dispatchers;
import util.extensions.ExtensionsKt;

import android.os.Bundle;
import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.more.MoreFragment;
import com.melrorix.aarong.ui.more.MoreViewModel;


public final class MoreItemClickListener implements View.OnClickListener {

    public MoreItemClickListener(MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // The keyboard is hidden before every branch, including the default one.
        ExtensionsKt.hideKeyboard(this.fragment);
        Bundle bundle = new Bundle();
        switch (it.getId()) {
            case R.id.btnLogout: {
                MoreFragment fragment = this.fragment;
                MoreViewModel viewModel = (MoreViewModel) fragment.moreViewModel.getValue();
                // The liveData block runs the logout action on the IO dispatcher and stays active
                // for 5000 ms after its last observer leaves. Observing with the view lifecycle
                // owner stops updates once the fragment's view is destroyed.
                CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new LogoutUserAction(viewModel).invoke(scope, continuation)).observe(fragment.getViewLifecycleOwner(), new MoreLoadStateObserver<>(fragment));
                return;
            }
            // Each image and its text label share one case, so tapping either opens the same
            // screen.
            case R.id.ivMyAccount:
            case R.id.tvMyAccount:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_moreFragment_to_accountFragment, bundle, null, null);
                break;
            case R.id.ivOrder:
            case R.id.tvOrders:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_moreFragment_to_orderListFragment, bundle, null, null);
                break;
            case R.id.ivRewards:
            case R.id.tvRewards: {
                MoreFragment fragment = this.fragment;
                String title = fragment.getString(R.string.rewards);
                // mask 4 leaves the fourth argument at its default value
                MoreFragment.openCmsPage$default(fragment, title, "rewards-mobile?IsMobileUrl=true",
                        null, 4);
                return;
            }
            case R.id.ivWishList:
            case R.id.tvWishlist:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_moreFragment_to_wishListFragment, bundle, null, null);
                break;
            default:
                // Unlisted ids go to the fragment's common handler, the same one the login
                // listener uses.
                MoreFragment.onMenuItemClick(this.fragment, it);
                return;
        }

    }

    public final MoreFragment fragment;
}
