/*
 * Forwards each LoadState of the BelviRix discover flow straight into the LiveData scope it wraps,
 * unchanged.
 */
package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class HomeBelviRixDiscoverCollector(private val scope: LiveDataScope<LoadState<*>>): FlowCollector<LoadState<*>> {
    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
