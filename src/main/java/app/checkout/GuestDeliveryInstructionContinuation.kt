/*
 * Guest form of the delivery instruction update: it takes the same request and relays LoadState
 * values the same way, but goes through the repository's guest call.
 */
package app.checkout

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import com.melrorix.magento.model.request.UpdateDeliveryInstructionRequest
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn after toLoadingState puts the mapping as well as the call on the IO dispatcher.
 */
suspend fun LiveDataScope<LoadState<*>>.updateDeliveryInstructionForGuest(
    viewModel: ShippingViewModel,
    updateDeliveryInstructionRequest: UpdateDeliveryInstructionRequest
) {
    (viewModel.checkOutRepository.updateGuestDeliveryInstruction(updateDeliveryInstructionRequest).toLoadingState()
        .flowOn(Dispatchers.IO)).collect { emit(it) }
}
