/*
 * Clears the cart through the view model's cart repository and passes each LoadState of the
 * Boolean result on to LiveData observers.
 */
package app.changelocation

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

suspend fun LiveDataScope<LoadState<Boolean>>.deleteCartID(viewModel: ChangeLocationViewModel) {
    // Suspends until the clear flow completes.
    viewModel.cartRepository.clearCart().flowOn(Dispatchers.IO).toLoadingState().collect { emit(it) }
}
