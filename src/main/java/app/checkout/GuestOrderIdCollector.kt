/*
 * Relays each LoadState it receives, as is, to the LiveDataScope it holds, so a collected flow
 * feeds that LiveData.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class GuestOrderIdCollector(private val scope: LiveDataScope<LoadState<*>>) :
	FlowCollector<LoadState<*>> {
	override suspend fun emit(value: LoadState<*>) {
		scope.emit(value)
	}

}
