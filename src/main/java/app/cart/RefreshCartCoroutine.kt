/*
 * Refetches the cart detail as load states and mirrors each distinct state into the view model:
 * the loading flag, any error, and the new cart detail copied into the UI state.
 */
package app.cart

import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class RefreshCartCoroutine(private val viewModel: CartViewModel) {
    suspend fun run() {
        viewModel.cartRepository.getCartDetail().toLoadingState()
            .flowOn(Dispatchers.IO).distinctUntilChanged().collect { cartState ->
                viewModel.postLoading(cartState.isLoading)
                cartState.errorIfExists.toAppError()?.let {
                    viewModel.postError(it)
                }
                // If uiState holds null, the safe-call copy yields null and the cart detail is
                // dropped.
                cartState.valueOrNull?.let { cartDetail ->
                    viewModel.uiState.value = viewModel.uiState.value?.copy(
                        cartDetail = cartDetail
                    )
                }
            }
    }
}
