package app.returnorder

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadingState
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.return_order.ReturnOrderViewModel
import com.melrorix.magento.model.request.ReturnOrderRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each !! throws NullPointerException when that field has no value yet. A null comment still goes
 * through, sent as an empty string.
 */
suspend fun ReturnOrderViewModel.PlaceOrderReturnCoroutine(collector:LiveDataScope<LoadState<*>>)=orderRepository.returnOrder(
        ReturnOrderRequest(comment =comment.value?.toString() ?: "",
        productId = itemId.value!!,
                reasonId=reasonID.value!!,
                conditionId=itemConditionID.value!!,
        resolutionId=resolutionID.value!!,
                itemCount=quantity.value!!,
        incrementId =orderNumber.value!!)).asLoadingState().collect(object :FlowCollector<LoadState<*>>{
            // Forwards every LoadState from asLoadingState to the LiveData scope in order, so
            // observers see each state.
            override suspend fun emit(value: LoadState<*>) {
                collector.emit(value)
            }
        })
