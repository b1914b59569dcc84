/*
 * Forwards each load state from a collected flow unchanged into a LiveData scope, so the observers
 * of that LiveData receive it.
 */
package app.cart

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class CartFetchCollector(
    private val downstream: LiveDataScope<LoadState<*>>
) : FlowCollector<LoadState<*>> {

    override suspend fun emit(value: LoadState<*>) {

        downstream.emit(value)
    }
}
