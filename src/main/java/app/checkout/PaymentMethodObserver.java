package app.checkout;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.reponse.PaymentMethodResponse;

import app.binding.BindingAdapters;

/**
 * Stores the loaded payment methods and moves the pager to its second page.
 */
public final class PaymentMethodObserver<T> implements u.r.f0 {
    public final ShippingFragment fragment;

    public PaymentMethodObserver(ShippingFragment shippingFragment) {
        this.fragment = shippingFragment;
    }

    /**
     * Moves on only when a value is present. An error with no value reports the error and leaves
     * the pager on its current page.
     */
    @Override
    public final void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        ShippingFragment.getShippingViewModelOf(this.fragment).isCouponApplying.k(loadState.isLoading());
        AppError appError = BindingAdapters.toAppError(loadState.getErrorIfExists());
        if (appError != null) {
            ShippingFragment.getSystemViewModel(this.fragment).showError(appError);
        }
        PaymentMethodResponse paymentMethodResponse = (PaymentMethodResponse) loadState.getValueOrNull();
        if (paymentMethodResponse != null) {
            this.fragment.getCheckOutViewModel().setPaymentMethod(paymentMethodResponse);
            // The adapter may be null. Then only the page change below happens.
            RecyclerView.e adapter = ShippingFragment.getViewPagerOf(this.fragment).getAdapter();
            if (adapter != null) {
                adapter.i(1);
            }
            // Runs after the payment methods are stored, so page 1 opens with them already set.
            ShippingFragment.getViewPagerOf(this.fragment).d(1, true);
        }
    }
}
