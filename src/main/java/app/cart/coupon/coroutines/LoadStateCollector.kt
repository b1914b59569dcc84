package app.cart.coupon.coroutines

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

// Forwards every collected load state to the live data scope.
internal class LoadStateCollector(private val scope: LiveDataScope<LoadState<*>>) : FlowCollector<LoadState<*>> {
    /**
     * Suspends until the value is set on the live data, pacing the upstream.
     */
    override suspend fun emit(value: LoadState<*>) {
        scope.emit(value)
    }
}
