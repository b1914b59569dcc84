/*
 * Fetches filter options for the view model's sort order, turns the repository flow into load
 * states with toLoadingState, and re-emits each state into the caller's LiveData scope in the
 * order it arrives.
 */
package app.filter

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState
import app.search.AnyLoadState as LoadState

import com.melrorix.aarong.ui.filter.FilterViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetFilterAttributeCoroutine(private val viewModel: FilterViewModel) {
    suspend operator fun invoke(lifecycleScope: LiveDataScope<LoadState>) {
        viewModel.productRepository.getFilterOptions(viewModel.sortOrder.toInt()).toLoadingState()

            .collect(FilterAttributeCollector(lifecycleScope))
    }

    /**
     * Forwards each value unchanged. The collect call above suspends until the repository flow
     * completes.
     */
    class FilterAttributeCollector(private val resultScope: LiveDataScope<LoadState>) :
        FlowCollector<LoadState> {
        override suspend fun emit(value: LoadState) {
            resultScope.emit(value)
        }
    }
}
