/*
 * Emits the shared LoadingMarker instance downstream to signal that loading has started.
 */
package app.binding.dialog

import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateInitCoroutine {

    suspend operator fun invoke(downstream: FlowCollector<LoadState<*>>) =
        downstream.emit(LoadState.LoadingMarker.instance)
}
