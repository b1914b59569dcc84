/*
 * Requests the incremented order id for a signed-in customer, built from the session email and the
 * view model's order id. It streams each resulting load state into this LiveDataScope.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.CompleteViewModel
import com.melrorix.magento.model.request.IncrementedOrderIdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<*>>.loadIncrementedOrderId(viewModel: CompleteViewModel) {

    // Both email and orderId.value must be non-null. The request is built before the flow exists,
    // so a null in either throws NullPointerException before any state is emitted.
    viewModel.checkOutRepository.getIncrementedOrderId(
        IncrementedOrderIdRequest(
            viewModel.sessionManager.email!!,
            viewModel.orderId.value!!
        )
    ).toLoadingState()
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect(OrderIdCollector(this))
}
