/*
 * Calls the product repository's isInWishList for a wishlist item and relays each loading state to
 * the view model as a loading flag, any error, and on a true value a removal message plus a true
 * emission.
 */
package app.wishlist

import com.melrorix.aarong.data.model.toAppError
import com.portonics.aarong.R
import com.melrorix.aarong.ui.wishlist.WishListViewModel
import com.melrorix.magento.model.WishListProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState
import kotlinx.coroutines.flow.flowOn

internal class RemoveFromWishListCoroutine(val viewModel: WishListViewModel, val product: WishListProduct) {
    suspend operator fun invoke(removedFromWishList: LiveDataScope<Boolean>) {
        // The wishlist item id, not a product id, is converted to Int for the query.
        val productId = product.wishlistItemId.toInt()
        // flowOn moves only the upstream repository work to Dispatchers.IO, so collect, the view
        // model posts and emit run in the caller's context.
        viewModel.productRepository.isInWishList(productId).toLoadingState().flowOn(Dispatchers.IO)
                .collect {
                    viewModel.postLoading(it.isLoading)
                    it.errorIfExists.toAppError()?.let { viewModel.postError(it) }
                    // Only a true value reports removal, and false is never reported; the
                    // message uses the product's name.
                    if (it.valueOrNull == true) {
                        viewModel.postMessage(product.name + " " + viewModel.context.getString(R.string.item_removed_from_wishlist_message))
                        removedFromWishList.emit(true)
                    }
                }
    }
}
