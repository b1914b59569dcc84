package app.stores

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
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
    viewModel.contentApi
        .getStores(skuId)
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect { value: LoadState -> emit(value) }
}
