package app.checkout

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import com.melrorix.magento.model.request.UpdateDeliveryInstructionRequest
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Same dispatching and emission as updateDeliveryInstruction, but the unchanged request goes to
 * updateGuestDeliveryInstruction on the repository.
 */
suspend fun LiveDataScope<LoadState>.updateDeliveryInstructionForGuest(
    viewModel: ShippingViewModel,
    updateDeliveryInstructionRequest: UpdateDeliveryInstructionRequest
) {
    f.i.c.b0.e.m2(viewModel.checkOutRepository.updateGuestDeliveryInstruction(updateDeliveryInstructionRequest)
        .flowOn(Dispatchers.IO)).collect { emit(it) }
}
