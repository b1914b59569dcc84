/*
 * Places a guest order for the session's cart using the request built by PaymentViewModel, and
 * streams the resulting load states into a LiveData scope.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class PlaceOrderForGuestContinuation(
    private val viewModel: PaymentViewModel,
    private val scopeState: LiveDataScope<LoadState<*>>,
) {
    suspend operator fun invoke() {
        val cartId = viewModel.sessionManager.getCartId()
        val orderReq = viewModel.buildPlaceOrderRequest()

        // cartId is unwrapped only here, so a missing cart id throws after buildPlaceOrderRequest
        // has already run. Upstream work runs on Dispatchers.IO, and consecutive equal states are
        // dropped before forwarding.
        viewModel.checkOutRepository.placeGuestOrder(cartId!!, orderReq).toLoadingState().flowOn(Dispatchers.IO).distinctUntilChanged()
            .collect(PlaceOrderForGuestCollector(scopeState))
    }

    private class PlaceOrderForGuestCollector(
        private val scopeState: LiveDataScope<LoadState<*>>,
    ) : FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scopeState.emit(value)
        }
    }
}
