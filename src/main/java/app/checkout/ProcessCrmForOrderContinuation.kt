/*
 * Calls the repository's cancelOrder for the given orderId and forwards each resulting load state
 * into a LiveData scope through a nested collector.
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

internal class ProcessCrmForOrderContinuation(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    private val scopeState: LiveDataScope<LoadState<*>>,
) {
    suspend operator fun invoke() {
        // Unlike the other two continuations, distinctUntilChanged sits before flowOn here, so
        // deduplication of consecutive equal states also runs on Dispatchers.IO along with the
        // request.
        viewModel.checkOutRepository
            .cancelOrder(orderId).toLoadingState()
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .collect(ProcessCrmForOrderCollector(scopeState))
    }

    private class ProcessCrmForOrderCollector(
        private val scopeState: LiveDataScope<LoadState<*>>,
    ) : FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scopeState.emit(value)
        }
    }
}
