package app.cart;

import com.melrorix.aarong.ui.cart.CartFragment;

/**
 * Called once per fragment instance, from CartBaseFragment.injectOnce, with the fragment itself.
 */
public interface CartInjector {
    /**
     * Inject method to inject a CartFragment
     */
    void injectFragment(CartFragment fragment);
}
