/*
 * Relays to a LiveData builder scope the load states of the recommended view model's isInWishList
 * call for one item id.
 */
package app.recommended

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.recommended.RecommendedViewModel
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadStateFlow

/** Collects [viewModel]'s [RecommendedViewModel.productRepository] remove-from-wish-list states and emits each one to [scope]. */
suspend fun removeFromWishListCoroutine(viewModel: RecommendedViewModel, wishListItemId: Int, scope: LiveDataScope<LoadState<*>>) {
    // Each state is emitted in the order it arrives, and the function suspends until the upstream
    // flow completes.
    viewModel.productRepository.isInWishList(wishListItemId).asLoadStateFlow().collect { state ->
         scope.emit(state)
    }
}
