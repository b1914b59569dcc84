/*
 * Fetches the L1 and L2 categories from the menu repository as a flow of load states and passes
 * every state unchanged to a LiveData scope.
 */
package app.system.tasks

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.SystemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

// Loads the first and second level categories and emits every load state into the LiveData scope.
class L1L2CategoryJob(private val viewModel: SystemViewModel) {
    /**
     * Collection runs in the caller's coroutine and returns once the repository flow completes;
     * the fetch itself is moved to the IO dispatcher.
     */
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        (viewModel.menuRepository.getCategoryL1AndL2()).toLoadingState()
            .flowOn(Dispatchers.IO)
            .collect(L1L2CategoryCollector(scope))
    }

    class L1L2CategoryCollector(private val scope: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }
    }

}
