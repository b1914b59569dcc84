/*
 * Hands each LoadState of the home banner flow unchanged to the wrapped LiveData scope.
 */
package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class HomeCollector(private val scope: LiveDataScope<LoadState<*>>): FlowCollector<LoadState<*>> {
    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
