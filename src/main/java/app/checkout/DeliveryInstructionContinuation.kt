/*
 * Posts a delivery instruction for checkout through the shipping view model's repository and
 * passes each LoadState of the call to LiveData observers.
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
 * flowOn sits after toLoadingState, so both the repository call and the loading-state mapping run
 * on IO.
 */
suspend fun LiveDataScope<LoadState<*>>.updateDeliveryInstruction(
    viewModel: ShippingViewModel,
    updateDeliveryInstructionRequest: UpdateDeliveryInstructionRequest
) {
    (viewModel.checkOutRepository.updateDeliveryInstruction(updateDeliveryInstructionRequest).toLoadingState()
        .flowOn(Dispatchers.IO)).collect { emit(it) }
}
