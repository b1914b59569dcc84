package app.checkout;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.CheckOutViewModel;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.reponse.PaymentMethodResponse;

public final class ShippingPaymentMethodObserver<T> implements u.r.f0 {
    public final ShippingFragment fragment;

    @Override
    public void onChanged(Object value) {
        LoadState it = (LoadState) value;
        ShippingFragment.getShippingViewModelOf(this.fragment).isCouponApplying.k(it.isLoading());
        AppError error = f.i.c.b0.e.g2(it.getErrorIfExists());
        if (error != null) {
            ShippingFragment.getSystemViewModel(this.fragment).postError(error);
        }

        PaymentMethodResponse paymentMethod = (PaymentMethodResponse) it.getValueOrNull();
        if (paymentMethod != null) {
            CheckOutViewModel checkOutViewModel = this.fragment.getCheckOutViewModel();
            if(checkOutViewModel == null) throw null;
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(paymentMethod, "<set-?>");
            checkOutViewModel.paymentMethod = paymentMethod;
            RecyclerView.e adapter = ShippingFragment.getViewPagerOf(this.fragment).getAdapter();
            if (adapter != null) {
                adapter.i(1);
            }

            ShippingFragment.getViewPagerOf(this.fragment).d(1, true);
        }

    }

    public ShippingPaymentMethodObserver(ShippingFragment fragment) {
        this.fragment = fragment;
    }
}
