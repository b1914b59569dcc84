/*
 * Passes the code to the repository's applyRewardPoints flow, posts each result's message, then
 * streams refreshed coupon details to the view model.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.transformLatest

suspend fun applyTaagaPoints(viewModel: CouponViewModel, couponCode: String) {
    viewModel.collectCouponDetails(
        viewModel.cartRepository.applyRewardPoints(couponCode)
            .transformLatest { result ->
                viewModel.postMessage(result.message)
                // The message is posted before these details are re-read.
                viewModel.cartRepository.getCouponDetails().collect { emit(it) }
            }
    )
}
