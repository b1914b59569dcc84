/*
 * Streams the cart detail from the repository, with its upstream on the IO dispatcher, as wrapped
 * load states into the given LiveData scope.
 */
package app.cart

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.utils.ext.toLoadingState as wrapFlow
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.cart.CartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun cartLoadCoroutine(viewModel: CartViewModel, collector: LiveDataScope<LoadState<*>>)
{

    // The wrapper and the collector sit below flowOn, so they run in the caller's context, not on
    // IO.
    viewModel.cartRepository.getCartDetail()
                .flowOn(Dispatchers.IO)
                .wrapFlow()
                .collect(
                    CartLoadCollector(collector)
                )

}
