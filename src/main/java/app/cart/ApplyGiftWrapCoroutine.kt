/*
 * Saves the gift-wrap options from the constructor values, posts the result to the view model,
 * then refetches the cart detail and hands that stream to the view model's cart collector.
 */
package app.cart

import com.melrorix.aarong.ui.cart.CartViewModel
import com.melrorix.magento.model.WrappingPaper
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class ApplyGiftWrapCoroutine(
    private val viewModel: CartViewModel,
    private val isGiftWrapped: Boolean,
    private val giftMessage: String,
    private val senderName: String,
    private val recipientName: String,
    private val recipientAddress: String?,
    private val wrappingPaper: WrappingPaper,
    private val isPersonalized: Boolean
) {
    suspend fun run(loading: suspend (Boolean) -> Unit) {
        val giftWrapFlow = viewModel.cartRepository.setGiftWrap(
            isGiftWrapped,
            giftMessage,
            senderName,
            recipientName,
            recipientAddress,
            wrappingPaper,
            isPersonalized
        )
        // flatMapLatest cancels an unfinished cart-detail fetch whenever setGiftWrap emits again,
        // so only the newest options' cart is passed on.
        giftWrapFlow.flatMapLatest { giftWrapOptions ->
            viewModel.postMessage(giftWrapOptions)
            // The cart detail is fetched only after the message has been posted.
            viewModel.cartRepository.getCartDetail()
        }
            // Reports loading before each cart detail is passed on unchanged
            .map {
                // The callback is invoked once per cart detail, and only ever with true from here.
                loading(true)
                it
            }
            .let { viewModel.collectCart(it) }
    }
}
