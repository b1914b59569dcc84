/*
 * Loads trending searches from the product repository on the IO dispatcher and maps them to
 * loading states. Each state is emitted into the LiveData scope, and the call suspends until the
 * flow finishes.
 */
package app.search

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadingState
import app.search.AnyLoadState as LoadState

import com.melrorix.aarong.ui.search_product.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

suspend fun SearchViewModel.TrendingListCoroutine(collector:LiveDataScope<LoadState>)=productRepository.getTrendingSearches().flowOn(Dispatchers.IO).asLoadingState().collect(object :FlowCollector<LoadState>{
    override suspend fun emit(value: LoadState) {
        collector.emit(value)
    }
})
