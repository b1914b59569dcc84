/*
 * Relays each load state emitted by the linked-products flow into a LiveData scope, without
 * filtering or changing it.
 */
package app.cart

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class RandomCartItemCollector(
    private val downstream: LiveDataScope<LoadState<*>>
) : FlowCollector<LoadState<*>> {

    override suspend fun emit(value: LoadState<*>) {

        downstream.emit(
            value
        )
    }
}
