/*
 * Asks the checkout repository for a guest's incremented order id, using the view model's current
 * order id, and streams the resulting load states into this LiveDataScope.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.CompleteViewModel
import com.melrorix.magento.model.request.IncrementedGuestOrderIdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<*>>.loadGuestIncrementedOrderId(viewModel: CompleteViewModel) {

    // orderId.value must be set before this runs; if it is null, !! throws NullPointerException
    // before any request is made or any state is emitted.
    viewModel.checkOutRepository.getGuestIncrementedOrderId(IncrementedGuestOrderIdRequest(viewModel.orderId.value!!)).toLoadingState()
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect(GuestOrderIdCollector(this))
}
