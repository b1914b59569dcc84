/*
 * Streams the cart advertisement from the view model's repository as load states into a
 * caller-supplied suspend callback, skipping repeated states.
 */
package app.cart

import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class AdvertisementDetailsCoroutine(private val viewModel: CartViewModel) {
    suspend fun run(scope: suspend (LoadState<*>) -> Unit) {
        // flowOn moves only the fetch and wrapping onto IO; the callback runs in the caller's
        // context.
        viewModel.cartRepository.getCartAdvertisement().toLoadingState().flowOn(Dispatchers.IO)
            .distinctUntilChanged().collect(scope)
    }
}
