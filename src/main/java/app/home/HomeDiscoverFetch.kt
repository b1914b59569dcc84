/*
 * Fetches Discover content for the brand stored in the session's homePage and emits each resulting
 * DiscoverModel load state into a LiveData scope through HomeDiscoverCollector.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.DiscoverModel
import androidx.lifecycle.LiveDataScope
import app.util.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class HomeDiscoverFetch(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState<DiscoverModel>>){
        // Repository work runs on IO. Upstream errors go to ArgsHelper.handleError with the view
        // model's loadingState instead of being thrown from invoke.
        viewModel.configurationRepository.getDiscover(
            SendBrandNameModel(
                viewModel.sessionManager.homePage
            )
        )
            .flowOn(Dispatchers.IO)
            .catch { cause ->
                ArgsHelper.handleError(cause, viewModel.loadingState)
            }.toLoadingState()
            .collect(HomeDiscoverCollector(scope))

    }
}
