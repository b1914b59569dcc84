/*
 * Runs isItemInWishList with the coupon code and, for each Boolean it emits, switches to
 * ApplyCouponFlow.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.transformLatest

internal class ApplyCouponAction(
    private val viewModel: CouponViewModel,
    private val couponCode: String
) {
    suspend operator fun invoke() {
        viewModel.collectCouponDetails(viewModel.cartRepository.isItemInWishList(couponCode)
            .transformLatest {
                // this@transformLatest is the downstream collector, so ApplyCouponFlow emits
                // straight into the flow given to collectCouponDetails.
                ApplyCouponFlow(viewModel, couponCode).invoke(this@transformLatest, it)
            })
    }
}
