/*
 * Handles the prompt shown before checkout. The login choice saves the current cart id and opens
 * the login destination, while the guest choice goes straight to checkout with the held cart
 * detail.
 */
package app.cart;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.ui.cart.CartFragment;
import com.melrorix.aarong.ui.cart.CartViewModel;

import app.home.sheet.LoginBottomSheet.LoginListener;

public final class CartLoginHandler implements LoginListener {
    public final CartDetail detail;
    public final CartFragment fragment;

    @Override
    public void onLogin() {
        // The session's cart id is stored on the fragment before leaving for the login
        // destination, which receives loginRequest set to true.
        this.fragment.setCartCode(((CartViewModel) this.fragment.getViewModel()).getSessionManager().getCartId());
        Bundle bundle = new Bundle();
        bundle.putBoolean("loginRequest", true);
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_cartFragment_to_loginFragment, bundle, null, null);
    }

    public CartLoginHandler(CartFragment cartFragment, CartDetail cartDetail) {
        this.fragment = cartFragment;
        this.detail = cartDetail;
    }

    @Override
    public void onGuest() {
        this.fragment.navigateToCheckout(this.detail);
    }
}
