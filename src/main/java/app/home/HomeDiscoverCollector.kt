package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every LoadState to the LiveData unchanged, in arrival order.
 */
class HomeDiscoverCollector(private val scope: LiveDataScope<LoadState>): FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        scope.emit(value)
    }
}
