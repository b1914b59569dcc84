/*
 * Interface the Hilt component is cast to in order to inject CouponFragment.
 */
package app.cart.coupon.coroutines;

import com.melrorix.aarong.ui.cart.coupon.CouponFragment;

public interface CouponFragmentInjector {


    void injectCouponFragment(CouponFragment couponFragment);
}
