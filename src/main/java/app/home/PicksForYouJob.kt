package app.home

import androidx.lifecycle.LiveDataScope
import app.support.ArgsHelper
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class PicksForYouJob(private val viewModel: HomeViewModel) {

    // Forwards every loaded state to the LiveData scope.
    class PicksForYouCollector(private val scope: LiveDataScope<LoadState>) : FlowCollector<LoadState> {
        override suspend fun emit(value: LoadState) {
            scope.emit(value)
        }
    }

    suspend fun run(scope: LiveDataScope<LoadState>) {
        // The repository call runs on IO; a failure there ends collection and is reported via
        // loadingState, not emitted to the scope.
        viewModel.configurationRepository.getPicksForYou()
            .flowOn(Dispatchers.IO)
            .catch { ArgsHelper.handleError(it, viewModel.loadingState) }
            .collect(PicksForYouCollector(scope))
    }
}
