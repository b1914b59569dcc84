/*
 * Removes one cart item by id, then refetches the cart detail for each removal result and passes
 * that stream to collectCart.
 */
package app.cart

import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.flow.flatMapLatest

class RemoveCartItemCoroutine(private val viewModel: CartViewModel, private val itemId: String) {
    suspend fun run() {
        viewModel.cartRepository.removeCartItem(itemId).flatMapLatest {
            viewModel.cartRepository.getCartDetail()
        }.let { viewModel.collectCart(it) }
    }
}
