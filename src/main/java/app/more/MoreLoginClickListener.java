/*
 * Routes taps on the more screen's items when no user is signed in. Each of the nine
 * account-related ids, logout included, opens the login screen, and any other id goes to the
 * fragment's shared menu handler.
 */
package app.more;

import androidx.navigation.fragment.NavHostFragment;
import util.extensions.ExtensionsKt;

import android.os.Bundle;
import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.more.MoreFragment;

public final class MoreLoginClickListener implements View.OnClickListener {

    public MoreLoginClickListener(MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ExtensionsKt.hideKeyboard(this.fragment);
        switch (it.getId()) {
            case R.id.btnLogout:
            case R.id.ivMyAccount:
            case R.id.ivOrder:
            case R.id.ivRewards:
            case R.id.ivWishList:
            case R.id.tvMyAccount:
            case R.id.tvOrders:
            case R.id.tvRewards:
            case R.id.tvWishlist:
                // Account items need a signed-in user, so open the login screen first
                Bundle extras = new Bundle();
                // Only this true flag is sent, whichever of the nine ids was tapped.
                extras.putBoolean("loginRequest", true);
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_moreFragment_to_loginFragment, extras, null, null);
                break;
            default:
                // Unlisted ids get the same handling as in the signed-in listener.
                MoreFragment.onMenuItemClick(this.fragment, it);
        }
    }

    public final MoreFragment fragment;
}
