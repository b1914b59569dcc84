/*
 * Posts the coupon success string, formatted with the coupon code, then streams every coupon
 * detail from getCouponDetails into the given collector.
 */
package app.cart.coupon.coroutines

import com.melrorix.magento.model.CouponDetails
import com.portonics.aarong.R
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ApplyCouponFlow(
    private val viewModel: CouponViewModel,
    private val couponCode: String
) {
    suspend operator fun invoke(FlowCollector: FlowCollector<CouponDetails>, it: Boolean) {
        // Posting comes before emitAll, so the message appears before any refreshed details are
        // emitted.
        viewModel.postMessage(viewModel.appContext.getString(R.string.coupon_success_message, couponCode))
        FlowCollector.emitAll(viewModel.cartRepository.getCouponDetails())
    }
}
