package app.search

import androidx.lifecycle.LiveDataScope
import app.util.asLoadingState
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.search_product.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn moves the repository work onto the IO dispatcher. asLoadingState and collect run after
 * it, on the caller's dispatcher.
 */
suspend fun SearchViewModel.SearchSuggestionCoroutine(queryText:String,collector:LiveDataScope<LoadState>)= productRepository.getSuggestions(queryText).flowOn(Dispatchers.IO).asLoadingState().collect(object :FlowCollector<LoadState>{
    override suspend fun emit(value: LoadState) {
        collector.emit(value)
    }
})
