package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import app.util.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class HomeBelviRixDiscoverFetch(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>){
        // The request carries the chosen home brand. This call suspends until the flow completes
        // or fails; on failure scope gets no error state.
        viewModel.configurationRepository.getBelviRixDiscover(
            SendBrandNameModel(
                viewModel.sessionManager.homePage
            )
        )
            .flowOn(Dispatchers.IO)
            .catch { cause ->
                ArgsHelper.handleError(cause, viewModel.loadingState)
            }.toLoadingState()
            .collect(HomeBelviRixDiscoverCollector(scope))

    }
}
