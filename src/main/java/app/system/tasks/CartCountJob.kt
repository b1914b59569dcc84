/*
 * Reads the cart item count from the cart repository as a flow of load states and sends only the
 * Int values to an Int LiveData scope.
 */
package app.system.tasks

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.SystemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

// Loads the cart item count and emits only the counts that are available.
class CartCountJob(private val viewModel: SystemViewModel) {

    suspend operator fun invoke(producerScope: LiveDataScope<Int>) {
        (
            viewModel.cartRepository
                .getCartItemCount()
        ).toLoadingState()
            .flowOn(Dispatchers.IO)
            .collect(CartCountCollector(producerScope))
    }

    class CartCountCollector(private val scope: LiveDataScope<Int>) :
        FlowCollector<LoadState<*>> {
        /**
         * A state whose valueOrNull is null or not an Int is dropped without any signal, so
         * observers keep seeing the last count they received.
         */
        override suspend fun emit(value: LoadState<*>) {
            (value.valueOrNull as? Int)?.let {
                scope.emit(it)
            }
        }
    }
}
