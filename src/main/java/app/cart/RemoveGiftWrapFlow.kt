/*
 * Posts each result string as a message, then re-emits every cart detail from getCartDetail into
 * the caller's collector, so the cart reloads after the change.
 */
package app.cart

import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RemoveGiftWrapFlow(private val model: CartViewModel) {
    suspend operator fun invoke(FlowCollector: FlowCollector<CartDetail>, s: String) {
        model.postMessage(s)
        FlowCollector.emitAll(model.cartRepository.getCartDetail())
    }
}
