/*
 * Passes every LoadState it collects, without change or filtering, straight to its LiveDataScope's
 * emit, keeping the flow's order.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class GuestShippingCollector(private val scope: LiveDataScope<LoadState<*>>) :
	FlowCollector<LoadState<*>> {
	override suspend fun emit(value: LoadState<*>) {
		scope.emit(value)
	}
}
