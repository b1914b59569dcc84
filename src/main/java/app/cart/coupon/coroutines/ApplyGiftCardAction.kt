/*
 * Sends the gift code and pin through updateCartItem, and each RewardResult it emits starts
 * ApplyGiftCardFlow, whose coupon details go to collectCouponDetails.
 */
package app.cart.coupon.coroutines

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel
import kotlinx.coroutines.flow.transformLatest

internal class ApplyGiftCardAction(
    private val viewModel: CouponViewModel,
    private val giftCode: String,
    private val pin: String
) {
    /**
     * The live data scope goes to the flow so success can reach observers apart from the coupon
     * details.
     */
    suspend operator fun invoke(scope: LiveDataScope<Boolean>) {
        viewModel.collectCouponDetails(viewModel.cartRepository.updateCartItem(giftCode, pin)
            .transformLatest {
                ApplyGiftCardFlow(viewModel, scope).invoke(this@transformLatest, it)
            })
    }
}
