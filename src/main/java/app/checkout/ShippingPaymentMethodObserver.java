/*
 * Watches the load of payment methods triggered from the shipping step. The loading state drives
 * the shipping view model's isCouponApplying flag, and errors go to the system view model. A
 * loaded PaymentMethodResponse is stored on the checkout view model before the pager refreshes the
 * payment page and moves to it.
 */
package app.checkout;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.CheckOutViewModel;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.reponse.PaymentMethodResponse;

public final class ShippingPaymentMethodObserver<T> implements androidx.lifecycle.Observer {
    public final ShippingFragment fragment;

    @Override
    public void onChanged(Object value) {
        LoadState it = (LoadState) value;
        ShippingFragment.getShippingViewModelOf(this.fragment).isCouponApplying.setValue(it.isLoading());
        AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(it.getErrorIfExists());
        if (error != null) {
            ShippingFragment.getSystemViewModel(this.fragment).postError(error);
        }

        PaymentMethodResponse paymentMethod = (PaymentMethodResponse) it.getValueOrNull();
        if (paymentMethod != null) {
            CheckOutViewModel checkOutViewModel = this.fragment.getCheckOutViewModel();
            // A missing checkout view model fails with a NullPointerException before anything is
            // stored.
            if(checkOutViewModel == null) throw null;
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(paymentMethod, "<set-?>");
            // The value is stored before notifyItemChanged, so the payment page at position 1 sees
            // the new method when it is rebound.
            checkOutViewModel.paymentMethod = paymentMethod;
            RecyclerView.Adapter adapter = ShippingFragment.getViewPagerOf(this.fragment).getAdapter();
            if (adapter != null) {
                adapter.notifyItemChanged(1);
            }

            // Index 1 is the payment page in CheckOutPagerAdapter's order; true animates the
            // scroll.
            ShippingFragment.getViewPagerOf(this.fragment).setCurrentItem(1, true);
        }

    }

    public ShippingPaymentMethodObserver(ShippingFragment fragment) {
        this.fragment = fragment;
    }
}
