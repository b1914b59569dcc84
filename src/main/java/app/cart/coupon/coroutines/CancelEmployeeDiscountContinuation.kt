/*
 * Takes no coupon code: calls the repository's getEmp flow, posts each result's message, then
 * streams refreshed coupon details to the view model.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.transformLatest

suspend fun cancelEmployeeDiscount(viewModel: CouponViewModel) {
    viewModel.collectCouponDetails(
        viewModel.cartRepository.getEmp()
            .transformLatest { result ->
                viewModel.postMessage(result.message)
                // This block suspends until the details flow completes or a newer result cancels
                // it.
                viewModel.cartRepository.getCouponDetails().collect { emit(it) }
            }
    )
}
