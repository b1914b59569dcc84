/*
 * Passes each LoadState of the BelviRix shop flow unchanged into the wrapped LiveData scope.
 */
package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class HomeBelviRixShopCollector(private val scope: LiveDataScope<LoadState<*>>): FlowCollector<LoadState<*>> {
    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
