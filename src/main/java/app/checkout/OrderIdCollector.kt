/*
 * Hands every LoadState from a collected flow to its LiveDataScope's emit, one at a time, in
 * arrival order.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class OrderIdCollector(private val scope: LiveDataScope<LoadState<*>>) :
	FlowCollector<LoadState<*>> {
	override suspend fun emit(value: LoadState<*>) {
		scope.emit(value)
	}

}
