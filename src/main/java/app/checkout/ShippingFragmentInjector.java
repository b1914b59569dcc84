/*
 * Declares the call BaseHiltFragment uses to inject a ShippingFragment's dependencies.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.ShippingFragment;

public interface ShippingFragmentInjector {
    void inject(ShippingFragment fragment);
}
