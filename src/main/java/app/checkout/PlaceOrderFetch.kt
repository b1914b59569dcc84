/*
 * Places an order with a request that PaymentViewModel builds, and streams the checkout
 * repository's load states into this LiveDataScope through PlaceOrderCollector.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<*>>.placeOrder(viewModel: PaymentViewModel) {

    // buildPlaceOrderRequest runs once, before the flow starts, so later changes to the view model
    // don't reach this request.
    viewModel.checkOutRepository.placeOrder(viewModel.buildPlaceOrderRequest()).toLoadingState()
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect(PlaceOrderCollector(this))


}
