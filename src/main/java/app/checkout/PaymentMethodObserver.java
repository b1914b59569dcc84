/*
 * Handles a payment-method load. It mirrors the loading flag, reports any error, and when a
 * response arrives stores it in the checkout view model and moves the pager to page index 1.
 */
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
public final class PaymentMethodObserver<T> implements androidx.lifecycle.Observer {
    public final ShippingFragment fragment;

    public PaymentMethodObserver(ShippingFragment shippingFragment) {
        this.fragment = shippingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        // isCouponApplying follows loading here too, the same flag the shipping-method observers
        // drive.
        ShippingFragment.getShippingViewModelOf(this.fragment).isCouponApplying.setValue(loadState.isLoading());
        AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (appError != null) {
            ShippingFragment.getSystemViewModel(this.fragment).showError(appError);
        }
        PaymentMethodResponse paymentMethodResponse = (PaymentMethodResponse) loadState.getValueOrNull();
        if (paymentMethodResponse != null) {
            this.fragment.getCheckOutViewModel().setPaymentMethod(paymentMethodResponse);
            // Page 1 is redrawn before the switch so it shows the new method; with no adapter set,
            // only the switch happens.
            RecyclerView.Adapter adapter = ShippingFragment.getViewPagerOf(this.fragment).getAdapter();
            if (adapter != null) {
                adapter.notifyItemChanged(1);
            }
            ShippingFragment.getViewPagerOf(this.fragment).setCurrentItem(1, true);
        }
    }
}
