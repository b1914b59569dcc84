/*
 * Relays each place-order state to the payment screen. Loading goes to the payment view model, any
 * error is converted and posted to the system view model, and a string result is handed to
 * handlePlaceOrderResult. Each part is checked on its own, so one state can trigger more than one
 * of these.
 */
package app.checkout;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import androidx.lifecycle.Observer;

public final class PaymentSelectionObserver<T> implements Observer {

    public final PaymentFragment fragment;

    public PaymentSelectionObserver(PaymentFragment paymentFragment) {
      this.fragment = paymentFragment;
    }

    @Override
    public void onChanged(Object loadState) {
        LoadState loadState2 = (LoadState) loadState;
        PaymentFragment.paymentViewModelOf(fragment).postLoading(loadState2.isLoading());
        AppError resolve = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState2.getErrorIfExists());
        if (resolve != null) {
            fragment.getSystemViewModel().postError(resolve);
        }
        String it = (String) loadState2.getValueOrNull();
        if (it != null) {
            PaymentFragment.handlePlaceOrderResult(fragment, it);
        }
    }
}
