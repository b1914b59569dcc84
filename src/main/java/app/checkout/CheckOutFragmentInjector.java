/*
 * Lets the generated component supply dependencies to a CheckOutFragment through one injection
 * call.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.CheckOutFragment;

public interface CheckOutFragmentInjector {

    void injectCheckOutFragment(CheckOutFragment checkoutFragment);

}
