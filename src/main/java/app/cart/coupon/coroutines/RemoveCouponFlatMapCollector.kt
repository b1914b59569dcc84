package app.cart.coupon.coroutines

import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.portonics.aarong.R
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

class RemoveCouponFlatMapCollector(
    private val viewModel: CouponViewModel
) {

    // The validity flag is not consulted; the removal message is always posted.
    fun transform(isValid: Boolean) = flow {
        // Each validity emission posts the message once, before any coupon details arrive.
        val message = viewModel.appContext.getString(R.string.coupon_remove_success_message)
        viewModel.postMessage(message)
        // Coupon details are passed straight to the caller's collector.
        emitAll(viewModel.cartRepository.getCouponDetails())
    }
}
