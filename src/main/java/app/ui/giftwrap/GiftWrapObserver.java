/*
 * Navigates up from the gift-wrap fragment whenever the observed data emits, whatever the Boolean
 * value is.
 */
package app.ui.giftwrap;

import com.melrorix.aarong.ui.cart.giftWrap.GiftWrapFragment;

import androidx.lifecycle.Observer;

public final class GiftWrapObserver<T> implements Observer {

    public final GiftWrapFragment fragment;

    @Override
    public void onChanged(Object obj) {
        // A non-Boolean value throws ClassCastException here, before navigation.
        Boolean value = (Boolean) obj;
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigateUp();
    }

    public GiftWrapObserver(GiftWrapFragment giftWrapFragment) {
        this.fragment = giftWrapFragment;
    }
}
