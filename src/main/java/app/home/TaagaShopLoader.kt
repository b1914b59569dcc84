/*
 * Builds a brand-name request from the session's homePage value, fetches the matching shop data on
 * the IO dispatcher, and streams the load states into a LiveData scope. Failures from the
 * repository flow go to ArgsHelper along with the view model's loadingState.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import app.util.ArgsHelper
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class TaagaShopLoader(private val viewModel: HomeViewModel) {
    suspend fun load(scope: LiveDataScope<LoadState<*>>) {
        // The model is built fresh on each call, so a changed homePage value is picked up by the
        // next load.
        val model = SendBrandNameModel(viewModel.sessionManager.homePage)

        (
            viewModel.configurationRepository.getTaagaShop(model)
                .flowOn(Dispatchers.IO)
                .catch {
                    // Placed before toLoadingState, this catch only handles repository failures;
                    // after the handler returns, the flow ends with no further emission.
                    ArgsHelper.handleError(it, viewModel.loadingState)
                }
        )
            .toLoadingState()
            .collect(TaagaShopCollector(scope))
    }
}
