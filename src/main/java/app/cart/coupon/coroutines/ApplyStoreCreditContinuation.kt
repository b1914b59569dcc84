/*
 * Passes the code to the repository's removeRewardPoints flow, posts each result's message, then
 * streams refreshed coupon details to the view model.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.transformLatest

suspend fun applyStoreCredit(viewModel: CouponViewModel, couponCode: String) {
    viewModel.collectCouponDetails(
        viewModel.cartRepository.removeRewardPoints(couponCode)
            .transformLatest { result ->
                viewModel.postMessage(result.message)
                // Only the latest result keeps its detail stream running.
                viewModel.cartRepository.getCouponDetails().collect { emit(it) }
            }
    )
}
