/*
 * Maps each shipping load state onto the shipping screen. The loading flag is written to
 * isCouponApplying and a converted error goes to the system view model. A true result calls
 * submitCheckoutDetails with the boolean stored at construction.
 */
package app.checkout;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import androidx.lifecycle.Observer;

public final class ShippingStatusObserver<T> implements Observer {
   public final ShippingFragment fragment;
   public final boolean enabled;

   public ShippingStatusObserver(final ShippingFragment shippingFragment, boolean z2) {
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
      // Only a result of exactly true submits; null and false do nothing.
      if ((invoke != null ? invoke : false)) {
         this.fragment.submitCheckoutDetails(this.enabled);
      }
   }
}
