/*
 * Watches a payment-status LoadState for PaymentWebViewFragment and mirrors its loading flag on
 * the progress indicator. Once a result or an error arrives, it navigates to the checkout screen
 * with the order id and a status of "fail" or "success".
 */
package app.checkout;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.PaymentWebViewFragment;

public final class PaymentStatusObserver<T> implements androidx.lifecycle.Observer {
    public final PaymentWebViewFragment fragment;
    public final String orderId;

    @Override
    public void onChanged(Object value) {
        LoadState it = (LoadState) value;
        this.fragment.showProgress(it.isLoading());
        // A pure loading state, with neither error nor value, never navigates. When an error is
        // present it wins, so the status is "fail" even if a value also exists.
        if (it.getErrorIfExists() != null || it.getValueOrNull() != null) {
            String paymentStatus = it.getErrorIfExists() != null ? "fail" : "success";
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
            // The keys match CheckOutFragmentArgs.fromBundle. The empty amount and method satisfy
            // its non-null rule, and they are the same values the navigation action class carries.
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            bundle.putString("paymentStatus", paymentStatus);
            bundle.putString("cartAmount", "");
            bundle.putString("shippingMethod", "");
            navController.navigate(R.id.action_paymentWebViewFragment_to_checkOutFragment, bundle, null, null);
        }
    }

    public PaymentStatusObserver(PaymentWebViewFragment fragment, String orderId) {
        this.fragment = fragment;
        this.orderId = orderId;
    }
}
