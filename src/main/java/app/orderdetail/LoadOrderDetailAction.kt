/*
 * Loads the details of the order held in the view model's orderId and relays each LoadState into
 * the caller's LiveDataScope. The repository flow runs on the IO dispatcher.
 */
package app.orderdetail

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as prepared
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class LoadOrderDetailAction(private val owner: OrderDetailViewModel.OrderDetailScope) {
    suspend fun invoke(collector: LiveDataScope<LoadState<*>>) {
        owner.viewModel.run {
            // orderId.value must be set before invoke runs, because the !! throws
            // NullPointerException when it is null. flowOn changes only the upstream repository
            // flow, so collection stays on the caller's context.
            orderRepository.getOrderDetails(orderId.value!!)
                .flowOn(Dispatchers.IO).prepared()
                .collect(LoadOrderDetailCollector(collector))
        }
    }

    // Forwards every load state to the live data scope.
    class LoadOrderDetailCollector(private val collector: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            collector.emit(value)
        }
    }
}
