/*
 * Wraps each upstream value in LoadState.ValueState and passes it to the downstream collector.
 */
package app.binding.dialog

import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateCollector<T>(private val downstream: FlowCollector<LoadState<T>>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit(LoadState.ValueState(value))
    }
}
