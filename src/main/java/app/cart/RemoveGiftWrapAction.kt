/*
 * Calls setDeliveryOption with the stored id and flag, and passes the cart flow built from each
 * result string to the model's collectCart.
 */
package app.cart

import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.flow.transformLatest

internal class RemoveGiftWrapAction(
    private val model: CartViewModel,
    private val giftWrapId: String,
    private val keepGiftWrap: Boolean
) {
    suspend operator fun invoke() {
        model.collectCart(
            model.cartRepository.setDeliveryOption(giftWrapId, keepGiftWrap)
                .transformLatest {
                    // transformLatest cancels an unfinished RemoveGiftWrapFlow run when a new
                    // string arrives, so only the newest result drives the cart.
                    RemoveGiftWrapFlow(model)(this, it)
                })
    }
}
