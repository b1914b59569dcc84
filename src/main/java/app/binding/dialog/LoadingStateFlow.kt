/*
 * Turns a flow of values into a flow of LoadState values, and each collection collects upstream
 * again through LoadingStateCollector.
 */
package app.binding.dialog

import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateFlow<T>(private val upstream: Flow<T>) : Flow<LoadState<T>> {

    override suspend fun collect(collector: FlowCollector<LoadState<T>>) =
        upstream.collect(LoadingStateCollector<T>(collector))
}
