/*
 * Loads discover content for the brand stored in the session's homePage and emits each LoadState
 * into a LiveData scope. The brand is read when run is called, not when the job is built. IO
 * dispatching, error handling and collection follow the same pattern as the other home jobs.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import app.util.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.SendBrandNameModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class TaagaDiscoverJob(
    private val viewModel: HomeViewModel
) {
    // Forwards every loaded state to the LiveData scope.
    class TaagaDiscoverCollector(private val scope: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }

    }

    /**
     * Each call builds a new request from the session's current value, so a homePage change takes
     * effect on the next run.
     */
    suspend fun run(scope: LiveDataScope<LoadState<*>>) {
        // homePage is wrapped as the brand name without checks; any value stored in the session is
        // sent as is.
        val brandName = SendBrandNameModel(viewModel.sessionManager.homePage)
        viewModel.configurationRepository.getTaagaDiscover(brandName)
            .flowOn(Dispatchers.IO)
            .catch {
                // Upstream errors are reported into loadingState, and the flow then completes
                // without emitting further.
                ArgsHelper.handleError(it, viewModel.loadingState)
            }
            .toLoadingState()
            .collect(TaagaDiscoverCollector(scope))
    }


}
