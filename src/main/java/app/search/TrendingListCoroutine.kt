package app.search

import androidx.lifecycle.LiveDataScope
import app.util.asLoadingState
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.search_product.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * Same pattern: only the trending fetch runs on IO, and each LoadState is re-emitted into the
 * LiveData scope.
 */
suspend fun SearchViewModel.TrendingListCoroutine(collector:LiveDataScope<LoadState>)=productRepository.getTrendingSearches().flowOn(Dispatchers.IO).asLoadingState().collect(object :FlowCollector<LoadState>{
    override suspend fun emit(value: LoadState) {
        collector.emit(value)
    }
})
