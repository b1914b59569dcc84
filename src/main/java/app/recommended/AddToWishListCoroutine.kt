/*
 * Relays to a LiveData builder scope the load states of a repository call keyed by one wish-list
 * item id.
 */
package app.recommended

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.recommended.RecommendedViewModel
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadStateFlow

/** Collects [viewModel]'s [RecommendedViewModel.productRepository] add-to-wish-list states and emits each one to [scope]. */
suspend fun addToWishListCoroutine(viewModel: RecommendedViewModel, wishListItemId: Int, scope: LiveDataScope<LoadState<*>>) {
    // toLoadingState, imported here as asLoadStateFlow, maps the repository flow, and collection
    // ends when that flow completes.
    viewModel.productRepository.getProductName(wishListItemId).asLoadStateFlow().collect { state ->
        scope.emit(state)
    }
}
