/*
 * For each gift card result, posts its message, emits true to the live data scope, then forwards
 * every coupon detail from getCouponDetails to the collector.
 */
package app.cart.coupon.coroutines

import com.melrorix.magento.model.CouponDetails
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ApplyGiftCardFlow(
    private val viewModel: CouponViewModel,
    private val scope: LiveDataScope<Boolean>
) {
    suspend operator fun invoke(collector: FlowCollector<CouponDetails>, rewardResult: RewardResult) {
        viewModel.postMessage(rewardResult.message)
        // Signals success to the live data observers, not to the flow.
        scope.emit(true)
        // Runs after scope.emit, so observers get true before any refreshed coupon details are
        // collected, and cancelling this step does not take that true back.
        collector.emitAll(viewModel.cartRepository.getCouponDetails())
    }
}
