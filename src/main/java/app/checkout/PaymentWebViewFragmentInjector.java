/*
 * Lets the generated component supply dependencies to a PaymentWebViewFragment through one
 * injection call.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.PaymentWebViewFragment;

public interface PaymentWebViewFragmentInjector {

    void injectPaymentWebViewFragment(PaymentWebViewFragment paymentWebViewFragment);

}
