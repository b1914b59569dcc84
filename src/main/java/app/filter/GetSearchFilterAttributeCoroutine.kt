package app.filter

import androidx.lifecycle.LiveDataScope
import app.common.BindingAdapters
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.filter.FilterViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards LoadState values exactly like the category loader, but the options come from the
 * current search query.
 */
internal class GetSearchFilterAttributeCoroutine(private val viewModel: FilterViewModel) {
    suspend operator fun invoke(lifecycleScope: LiveDataScope<LoadState>) {
        BindingAdapters.toFlow(viewModel.productRepository.getFilters(viewModel.searchQuery))
            .collect(SearchFilterAttributeCollector(lifecycleScope))
    }

    class SearchFilterAttributeCollector(private val resultScope: LiveDataScope<LoadState>) :
        FlowCollector<LoadState> {
        override suspend fun emit(value: LoadState) {
            resultScope.emit(value)
        }
    }
}
