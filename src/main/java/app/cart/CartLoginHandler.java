package app.cart;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.ui.cart.CartFragment;

import app.home.sheet.LoginBottomSheet.LoginListener;

public final class CartLoginHandler implements LoginListener {
    public final CartDetail detail;
    public final CartFragment fragment;

    @Override
    public void onLoginClick() {
        // The session's cart code is copied into the fragment before navigating to login.
        this.fragment.cartCode = CartFragment.viewModelOf(this.fragment).sessionManager.getCartCode();
        Bundle bundle = new Bundle();
        bundle.putBoolean("loginRequest", true);
        t.a.a.a.a.J(this.fragment).f(R.id.action_cartFragment_to_loginFragment, bundle, null, null);
    }

    public CartLoginHandler(CartFragment cartFragment, CartDetail cartDetail) {
        this.fragment = cartFragment;
        this.detail = cartDetail;
    }

    /**
     * Same continue path as CartActionHandler, using the detail captured at construction.
     */
    @Override
    public void onContinue() {
        CartFragment.proceedWithCart(this.fragment, this.detail);
    }
}
