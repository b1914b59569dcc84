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

class HomeFetch(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>){
        // Sends the chosen home brand. flowOn shifts only the banner request to IO; catch covers
        // only that upstream flow.
        viewModel.configurationRepository.getHomeBanners(
            SendBrandNameModel(
                viewModel.sessionManager.homePage
            )
        )
            .flowOn(Dispatchers.IO)
            .catch { cause ->
                ArgsHelper.handleError(cause, viewModel.loadingState)
            }.toLoadingState()
            .collect(HomeCollector(scope))

    }
}
