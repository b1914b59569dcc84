package app.wishlist

import app.binding.BindingAdapters
import com.portonics.aarong.R
import com.melrorix.aarong.ui.wishlist.WishListViewModel
import kotlinx.coroutines.flow.collect
import u.r.a0_2

internal class AddToCartCoroutine(private val viewModel: WishListViewModel, private val quantity: Int, private val sku: String) {
    suspend operator fun invoke(addedToCart: a0_2<Boolean>) {
        BindingAdapters.toAsyncFlow(viewModel.cartRepository.addToCart(sku, quantity, null)).collect { state ->
            viewModel.postLoading(state.isLoading)
            BindingAdapters.toAppError(state.errorIfExists)?.let { viewModel.postError(it) }
            // Only a state carrying a value reports true; failures post an error and never report
            // false.
            state.valueOrNull?.let {
                viewModel.postMessage(
                    viewModel.context.getString(
                        R.string.add_to_bag_success_message, it.name
                    )
                )
                addedToCart.a(true)
            }
        }
    }
}
