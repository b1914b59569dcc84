/*
 * Loads the BelviRix shop data for the selected home brand and streams its load states into a
 * LiveData scope through HomeBelviRixShopCollector.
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

class HomeBelviRixShopFetch(private val viewModel: HomeViewModel){
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>){
        // Suspends until the flow ends. Only repository-side failures reach catch, which hands
        // them to ArgsHelper.handleError with the view model's loadingState.
        viewModel.configurationRepository.getBelviRixShop(
            SendBrandNameModel(
                viewModel.sessionManager.homePage
            )
        )
            .flowOn(Dispatchers.IO)
            .catch { cause ->
                ArgsHelper.handleError(cause, viewModel.loadingState)
            }.toLoadingState()
            .collect(HomeBelviRixShopCollector(scope))

    }
}
