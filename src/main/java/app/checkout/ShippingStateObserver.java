/*
 * Turns each state of a shipping request into screen updates. Loading drives isCouponApplying and
 * any error is posted through the system view model. Only a value of true calls
 * submitCheckoutDetails with the flag given at construction.
 */
package app.checkout;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import androidx.lifecycle.Observer;

public final class ShippingStateObserver<T> implements Observer {
    public final ShippingFragment fragment;
    /**
     * Passed unchanged to submitCheckoutDetails.
     */
    public final boolean enabled;

    public ShippingStateObserver(final ShippingFragment shippingFragment, boolean z2) {
        this.fragment = shippingFragment;
        this.enabled = z2;
    }

    @Override
    public void onChanged(Object loadState) {
        LoadState loadState2 = (LoadState) loadState;
        ShippingFragment.shippingViewModelOf(this.fragment).isCouponApplying.setValue(loadState2.isLoading());
        AppError resolve = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState2.getErrorIfExists());
        if (resolve != null) {
            ShippingFragment.systemViewModelOf(this.fragment).postError(resolve);
        }
        Boolean invoke = (Boolean) loadState2.getValueOrNull();
        // Null and false values both submit nothing.
        if ((invoke != null ? invoke : false)) {
            this.fragment.submitCheckoutDetails(this.enabled);
        }
    }
}
