/*
 * Relays each LoadState of the partner offers flow into the wrapped LiveData scope unchanged.
 */
package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class HomeFilterDataCollector(private val scope: LiveDataScope<LoadState<*>>): FlowCollector<LoadState<*>> {
    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
