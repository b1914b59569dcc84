/*
 * Requests partner offers for the session's selected home brand and streams their load states into
 * a LiveData scope through HomeFilterDataCollector.
 */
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

class HomeFilterDataFetch(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>){
        // flowOn moves only the repository request to IO, and catch routes its errors to
        // ArgsHelper.handleError with loadingState; invoke suspends until the flow completes.
        viewModel.configurationRepository.getPartnerOffers(
            SendBrandNameModel(
                viewModel.sessionManager.homePage
            )
        )
            .flowOn(Dispatchers.IO)
            .catch { cause ->
                ArgsHelper.handleError(cause, viewModel.loadingState)
            }.toLoadingState()
            .collect(HomeFilterDataCollector(scope))

    }
}
