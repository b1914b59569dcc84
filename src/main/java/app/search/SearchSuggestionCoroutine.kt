/*
 * Fetches suggestions for the query from the product repository on the IO dispatcher and wraps
 * them as loading states. Each state is forwarded into the LiveData scope, and the call suspends
 * until the flow ends.
 */
package app.search

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadingState
import app.search.AnyLoadState as LoadState

import com.melrorix.aarong.ui.search_product.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

suspend fun SearchViewModel.SearchSuggestionCoroutine(queryText:String,collector:LiveDataScope<LoadState>)= productRepository.getSuggestions(queryText).flowOn(Dispatchers.IO).asLoadingState().collect(object :FlowCollector<LoadState>{
    override suspend fun emit(value: LoadState) {
        collector.emit(value)
    }
})
