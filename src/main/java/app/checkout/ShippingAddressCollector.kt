/*
 * Forwards each LoadState it collects, with no change, to the held LiveDataScope, preserving the
 * order in which they arrive.
 */
package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class ShippingAddressCollector(private val scope: LiveDataScope<LoadState<*>>) :
    FlowCollector<LoadState<*>> {
    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }

}
