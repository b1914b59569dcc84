package app.cmspage

import app.binding.BindingAdapters
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.cmsPage.CmsPageViewModel
import kotlinx.coroutines.flow.FlowCollector
import u.r.a0_2

internal class GetCmsPageCoroutine(private val viewModel: CmsPageViewModel, private val cmsPageId: String, private val storeCode: String) {
    suspend operator fun invoke(loadingState: a0_2<LoadState>) {
        // collect suspends until the flow ends, so invoke returns only after the last state.
        BindingAdapters.toAsyncFlow(viewModel.configurationRepository.getCmsPage(cmsPageId, storeCode)).collect(CmsPageCollector(loadingState))
    }

    /**
     * Passes each state through unchanged, loading and errors included.
     */
    private class CmsPageCollector(private val loadingState: a0_2<LoadState>) : FlowCollector<LoadState> {
        override suspend fun emit(state: LoadState) {
            loadingState.a(state)
        }
    }
}
