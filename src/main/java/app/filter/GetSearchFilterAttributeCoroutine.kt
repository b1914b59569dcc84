/*
 * Fetches filter options for the view model's search query, turns the repository flow into load
 * states with toLoadingState, and re-emits each state into the caller's LiveData scope in the
 * order it arrives.
 */
package app.filter

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState
import app.search.AnyLoadState as LoadState

import com.melrorix.aarong.ui.filter.FilterViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetSearchFilterAttributeCoroutine(private val viewModel: FilterViewModel) {
    suspend operator fun invoke(lifecycleScope: LiveDataScope<LoadState>) {
        viewModel.productRepository.getFilters(viewModel.searchQuery).toLoadingState()

            .collect(SearchFilterAttributeCollector(lifecycleScope))
    }

    /**
     * Forwards each value unchanged. The collect call above suspends until the repository flow
     * completes.
     */
    class SearchFilterAttributeCollector(private val resultScope: LiveDataScope<LoadState>) :
        FlowCollector<LoadState> {
        override suspend fun emit(value: LoadState) {
            resultScope.emit(value)
        }
    }
}
