/*
 * Watches a payment state. Once the state carries either an error or a value, it records the order
 * in the session and moves the pager to its third page.
 */
package app.checkout;

import androidx.viewpager2.widget.ViewPager2;

import app.session.SessionManager;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentStateObserver<T> implements Observer {
    public final PaymentFragment fragment;

    public final String tag;

    public PaymentStateObserver(PaymentFragment paymentFragment, String str) {
        this.fragment = paymentFragment;
        this.tag = str;
    }

    @Override
    public void onChanged(Object loadState) {
        LoadState it = (LoadState) loadState;
        // Progress follows the loading flag on every state, including settled ones.
        this.fragment.showProgress(it.isLoading());
        if (it.getErrorIfExists() != null || it.getValueOrNull() != null) {
            SessionManager sessionManager = this.fragment.getSessionManager();
            sessionManager.setCartId(null);
            sessionManager.setOrderId(this.tag);
            sessionManager.setPaymentStatus("success");
            ViewPager2 viewPager2 = this.fragment.viewPager;
            // A viewPager that was never assigned raises Kotlin's uninitialized-property exception
            // here.
            if (viewPager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                throw null;
            }
            // Index 2 is the third page; true animates the move.
            viewPager2.setCurrentItem(2, true);
        }
    }
}
