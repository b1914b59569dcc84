/*
 * Fetches the picks-for-you data, which takes no request argument, and feeds each resulting
 * LoadState into a LiveData scope. Errors are reported through the view model's loadingState
 * rather than thrown to the caller. The collector class exists only to pass values from the flow
 * into the scope.
 */
package app.home

import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.PicksForYourModel
import androidx.lifecycle.LiveDataScope
import app.util.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class PicksForYouJob(private val viewModel: HomeViewModel) {

    // Forwards every loaded state to the LiveData scope.
    class PicksForYouCollector(private val scope: LiveDataScope<LoadState<PicksForYourModel>>) : FlowCollector<LoadState<PicksForYourModel>> {
        override suspend fun emit(value: LoadState<PicksForYourModel>) {
            scope.emit(value)
        }
    }

    /**
     * Each call starts a fresh repository request, and this method returns only after that flow
     * finishes or fails.
     */
    suspend fun run(scope: LiveDataScope<LoadState<PicksForYourModel>>) {
        // The repository call runs on Dispatchers.IO because of the flowOn below, while emission
        // into the scope stays on the collector's context.
        viewModel.configurationRepository.getPicksForYou()
            .flowOn(Dispatchers.IO)
            .catch { ArgsHelper.handleError(it, viewModel.loadingState) }
            .toLoadingState()
            .collect(PicksForYouCollector(scope))
    }
}
