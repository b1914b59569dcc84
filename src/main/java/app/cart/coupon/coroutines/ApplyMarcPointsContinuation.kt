/*
 * Runs the repository's coupon check for the code, posts each result's message, then streams
 * refreshed coupon details to the view model.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.transformLatest

suspend fun applyMarcPoints(viewModel: CouponViewModel, couponCode: String) {
    viewModel.collectCouponDetails(
        viewModel.cartRepository.checkCoupon(couponCode)
            .transformLatest { result ->
                viewModel.postMessage(result.message)
                // A newer check result cancels this inner collection and restarts it.
                viewModel.cartRepository.getCouponDetails().collect { emit(it) }
            }
    )
}
