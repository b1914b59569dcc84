/*
 * Checks cart validity, then switches to a flow that posts the removal message and fetches coupon
 * details, which the view model collects.
 */
package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.flatMapLatest

class RemoveCouponCoroutine(
    private val viewModel: CouponViewModel
) {

    suspend fun run() {
        val flow = viewModel.cartRepository.isCartValid().flatMapLatest { isValid ->
            RemoveCouponFlatMapCollector(viewModel).transform(isValid)
        }
        viewModel.collectCouponDetails(flow)
    }
}
