/*
 * Fetches category landing data for one fixed request and streams its load states into a LiveData
 * scope. The repository flow runs on the IO dispatcher, and its failures go to ArgsHelper. The
 * flow is then mapped by toLoadingState and forwarded by CategoryLandingCollector.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import app.util.ArgsHelper
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendCategoryLandingRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class CategoryLandingLoader(
    private val viewModel: HomeViewModel,
    private val request: SendCategoryLandingRequest
) {
    suspend fun load(scope: LiveDataScope<LoadState<*>>) {
        (
            viewModel.configurationRepository.getCategoryLanding(request)
                .flowOn(Dispatchers.IO)
                .catch {
                    // This catch sits before toLoadingState, so it only handles failures from the
                    // repository flow. Once the handler returns, the flow completes without
                    // emitting anything more.
                    ArgsHelper.handleError(it, viewModel.loadingState)
                }
        )
            .toLoadingState()
            .collect(CategoryLandingCollector(scope))
    }
}
