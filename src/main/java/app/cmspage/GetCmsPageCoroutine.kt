/*
 * Fetches one CMS page by id and store code through the view model's configuration repository and
 * relays every resulting loading state into a LiveData scope.
 */
package app.cmspage

import com.melrorix.aarong.utils.ext.toLoadingState
import app.search.AnyLoadState as LoadState
import com.melrorix.aarong.ui.cmsPage.CmsPageViewModel
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.LiveDataScope

internal class GetCmsPageCoroutine(private val viewModel: CmsPageViewModel, private val cmsPageId: String, private val storeCode: String) {
    suspend operator fun invoke(loadingState: LiveDataScope<LoadState>) {
        viewModel.configurationRepository.getCmsPage(cmsPageId, storeCode).toLoadingState().collect(CmsPageCollector(loadingState))
    }

    private class CmsPageCollector(private val loadingState: LiveDataScope<LoadState>) : FlowCollector<LoadState> {
        /**
         * Passes each state on unchanged, in the order the flow produces it.
         */
        override suspend fun emit(state: LoadState) {
            loadingState.emit(state)

        }
    }
}
