/*
 * Asks the order repository to cancel the order with orderId through cancelReturn, and streams
 * each LoadState of the prepared flow into the caller's LiveDataScope through the nested
 * collector.
 */
package app.orderdetail

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as prepared
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

class CancelOrderAction(private val model: OrderDetailViewModel, private val orderId: Int) {
    suspend fun invoke(collector: LiveDataScope<LoadState<*>>) {
        // invoke suspends until this flow completes.
        model.orderRepository.cancelReturn(orderId)
            .prepared()
            .collect(CancelOrderCollector(collector))
    }

    // Forwards every load state to the live data scope.
    class CancelOrderCollector(private val collector: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            collector.emit(value)
        }
    }
}
