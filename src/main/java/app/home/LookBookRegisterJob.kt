/*
 * Loads look book data for one brand and streams it into a LiveData builder. The repository flow
 * runs on the IO dispatcher. Upstream failures go to the view model's shared loadingState.
 * toLoadingState turns the result into LoadState values, which the nested collector re-emits into
 * the scope.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import app.util.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.LookBookResponseModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class LookBookRegisterJob(
    private val viewModel: HomeViewModel,
    private val brandName: SendBrandNameModel
) {

    // Forwards every loaded state to the LiveData scope.
    class LookBookRegisterCollector(private val scope: LiveDataScope<LoadState<LookBookResponseModel>>) : FlowCollector<LoadState<LookBookResponseModel>> {
        override suspend fun emit(value: LoadState<LookBookResponseModel>) {
            scope.emit(value)
        }

    }

    /**
     * Suspends until the repository flow completes, so the LiveData builder stays active for the
     * whole load.
     */
    suspend fun run(scope: LiveDataScope<LoadState<LookBookResponseModel>>) {

        // flowOn affects only the operators above it; catch, toLoadingState and the collector
        // still run in the caller's coroutine context.
        viewModel.configurationRepository.getLookBook(brandName)
            .flowOn(Dispatchers.IO)
            .catch {
                // catch sees only exceptions raised upstream of it, so failures in toLoadingState
                // or the collector are not routed here. After handling, the flow completes without
                // emitting more values.
                ArgsHelper.handleError(it, viewModel.loadingState)
            }
            .toLoadingState()
            .collect(LookBookRegisterCollector(scope))
    }
}
