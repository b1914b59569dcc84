package app.stores

import androidx.lifecycle.LiveDataScope
import app.search.AnyLoadState as LoadState
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.aarong.ui.stores.StoresViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

// Loads the stores for the given SKU and re-emits every load state.
private suspend fun LiveDataScope<LoadState>.skuLoad(
    skuId: String,
    viewModel: StoresViewModel
) {
    // flowOn moves only the getStores flow to IO, and consecutive identical load states reach the
    // LiveData once.
    viewModel.configurationRepository
        .getStores(skuId).toLoadingState()

        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect { value: LoadState -> emit(value) }
}

/** Body of StoresViewModel's stores live data for one SKU. */
class SkuLoadCoroutine(private val skuId: String, private val viewModel: StoresViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState>) = scope.skuLoad(skuId, viewModel)
}
