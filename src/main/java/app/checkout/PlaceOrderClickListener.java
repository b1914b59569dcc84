/*
 * Starts an order when the place-order view is clicked. With a payment method selected, customers
 * run placeOrder and guests run PlaceOrderForGuestContinuation. Each runs inside a coroutine
 * LiveData on the IO dispatcher whose states go to a matching observer. Without a selected method,
 * a message asks the user to pick one.
 */
package app.checkout;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import com.melrorix.aarong.ui.checkout.PaymentViewModel;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceOrderClickListener implements View.OnClickListener {

    public final PaymentFragment fragment;

    public PlaceOrderClickListener(final PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        // Clicks on any other view id do nothing.
        if (view.getId() != R.id.tvPlaceOrder) {
            return;
        }
        // Any session type other than CUSTOMER falls through to the guest path below.
        if (PaymentFragment.paymentViewModelOf(fragment).get_sessionType() == SessionType.CUSTOMER) {
            if (fragment.getPaymentViewModel().getSelectedPaymentMethod() != null) {
                PaymentViewModel paymentViewModel = fragment.getPaymentViewModel();
                // Each click builds a new LiveData; 5000 ms is how long the block keeps running
                // after the view lifecycle stops observing before it is cancelled.
                CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> PlaceOrderFetchKt.placeOrder(scope, paymentViewModel, continuation)).observe(fragment.getViewLifecycleOwner(), new PaymentSelectionObserver<>(fragment));
                return;
            }
            PaymentFragment paymentFragment = fragment;
            String string = paymentFragment.getString(R.string.select_payament_method);
            Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.select_payament_method)");
            paymentFragment.showMessage(string);
            return;
        }
        if (fragment.getPaymentViewModel().getSelectedPaymentMethod() != null) {
            PaymentViewModel paymentViewModel2 = fragment.getPaymentViewModel();
            // Same shape as the customer path, but states go to PaymentSessionObserver.
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new PlaceOrderForGuestContinuation(paymentViewModel2, scope).invoke(continuation)).observe(fragment.getViewLifecycleOwner(), new PaymentSessionObserver<>(fragment));
            return;
        }
        // A guest with no method selected gets the same message.
        PaymentFragment paymentFragment2 = fragment;
        String string2 = paymentFragment2.getString(R.string.select_payament_method);
        Intrinsics.checkExpressionValueIsNotNull(string2, "getString(R.string.select_payament_method)");
        paymentFragment2.showMessage(string2);
    }
}
