/*
 * Declares the single call that injects dependencies into a PaymentFragment.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.PaymentFragment;

public interface PaymentFragmentInjector {
    void inject(PaymentFragment fragment);
}
