/*
 * Requests the app update status from the configuration repository, turns it into a flow of load
 * states and passes each state unchanged to a LiveData scope.
 */
package app.system.tasks

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.SystemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

// Checks the application update status and emits every load state into the LiveData scope.
class ApplicationStatusJob(private val viewModel: SystemViewModel) {

    /**
     * flowOn moves only the upstream repository work onto the IO dispatcher; the collector still
     * emits in the calling coroutine's context.
     */
    suspend operator fun invoke(producerScope: LiveDataScope<LoadState<*>>) {
        (
            viewModel.configurationRepository
                .getAppUpdate()
        ).toLoadingState()
            .flowOn(Dispatchers.IO)
            .collect(ApplicationStatusCollector(producerScope))
    }

    class ApplicationStatusCollector(private val scope: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }

    }

}
