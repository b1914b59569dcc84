/*
 * Turns each state of an order request into payment-screen updates. Loading is posted to the
 * payment view model, a non-null converted error goes to the system view model, and a non-null
 * string result is passed to handlePlaceOrderResult. PlaceOrderClickListener attaches it to the
 * guest order request.
 */
package app.checkout;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import androidx.lifecycle.Observer;

public final class PaymentSessionObserver<T> implements Observer {

    public final PaymentFragment  fragment;

    public PaymentSessionObserver(final PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        PaymentFragment.paymentViewModelOf(fragment).postLoading(loadState.isLoading());
        AppError resolve = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (resolve != null) {
            fragment.getSystemViewModel().postError(resolve);
        }
        String it = (String )loadState.getValueOrNull();
        if (it != null) {
            PaymentFragment.handlePlaceOrderResult(fragment, it);
        }
    }
}
