/*
 * Passes a URL to the configuration repository, turns the result into a flow of load states and
 * passes each state unchanged to a LiveData scope.
 */
package app.system.tasks

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.SystemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

// Resolves the given URL and emits every load state into the LiveData scope.
class UrlJob(private val viewModel: SystemViewModel, private val url: String) {

    /**
     * This returns only when the flow completes, and the repository call runs on the IO dispatcher
     * rather than in the caller's context.
     */
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        (viewModel.configurationRepository.getUrl(url)).toLoadingState()
            .flowOn(Dispatchers.IO)
            .collect(UrlCollector(scope))
    }

    class UrlCollector(private val scope: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }

    }

}
