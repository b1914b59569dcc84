package app.wishlist

import app.binding.BindingAdapters
import com.portonics.aarong.R
import com.melrorix.aarong.ui.wishlist.WishListViewModel
import com.melrorix.magento.model.WishListProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import u.r.a0_2

internal class RemoveFromWishListCoroutine(val viewModel: WishListViewModel, val product: WishListProduct) {
    suspend operator fun invoke(removedFromWishList: a0_2<Boolean>) {
        val productId = product.wishlistItemId.toInt()
        BindingAdapters.onDispatcher(BindingAdapters.toAsyncFlow(viewModel.productRepository.isInWishList(productId)), Dispatchers.IO)
                .collect {
                    // Loading and any error are posted for each state before its value is checked.
                    viewModel.postLoading(it.isLoading)
                    BindingAdapters.toAppError(it.errorIfExists)?.let { viewModel.postError(it) }
                    // Only a non-null value reports removal, and false is never reported; the
                    // message uses the product's name.
                    it.valueOrNull?.let {
                        viewModel.postMessage(product.name + " " + viewModel.context.getString(R.string.item_removed_from_wishlist_message))
                        removedFromWishList.a(true)
                    }
                }
    }
}
