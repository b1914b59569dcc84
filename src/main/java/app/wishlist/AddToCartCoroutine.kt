/*
 * Adds a product to the cart from the wishlist screen and reports each loading state to the view
 * model as a loading flag, any error, and on success a message with a true emission.
 */
package app.wishlist

import com.melrorix.aarong.data.model.toAppError
import com.portonics.aarong.R
import com.melrorix.aarong.ui.wishlist.WishListViewModel
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState

internal class AddToCartCoroutine(private val viewModel: WishListViewModel, private val quantity: Int, private val sku: String) {
    suspend operator fun invoke(addedToCart: LiveDataScope<Boolean>) {
        viewModel.cartRepository.addToCart(sku, quantity, null).toLoadingState().collect { state ->
            viewModel.postLoading(state.isLoading)
            state.errorIfExists.toAppError()?.let { viewModel.postError(it) }
            state.valueOrNull?.let {
                viewModel.postMessage(
                    viewModel.context.getString(
                        R.string.add_to_bag_success_message, it.name
                    )
                )
                // Only a state carrying a value emits true; loading and error states emit nothing
                // here.
                addedToCart.emit(true)
            }
        }
    }
}
