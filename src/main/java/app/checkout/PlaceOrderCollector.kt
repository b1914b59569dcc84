/*
 * Emits each collected LoadState into the wrapped LiveDataScope unchanged, so a flow's states
 * become that LiveData's values.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class PlaceOrderCollector(private val scope: LiveDataScope<LoadState<*>>) :
	FlowCollector<LoadState<*>> {
	override suspend fun emit(value: LoadState<*>) {
		scope.emit(value)
	}
}
