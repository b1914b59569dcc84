/*
 * Sends a wish-list request for one SKU through the configuration repository, turns the result
 * into a flow of load states and passes each state unchanged to a LiveData scope. The repository
 * work runs on the IO dispatcher, while the collector emits in the caller's context.
 */
package app.system.tasks

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.SystemViewModel
import com.melrorix.magento.model.request.AddRemoveWishListRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState

// Toggles the wish-list state of the given SKU and emits every load state into the LiveData scope.
class AddRemoveWishListJob(private val viewModel: SystemViewModel, private val sku: String) {

    /**
     * This suspends until the flow completes, so the calling liveData block stays active for every
     * state.
     */
    suspend operator fun invoke(scope: LiveDataScope<LoadState<*>>) {
        (
            viewModel.configurationRepository.addRemoveWishList(
                AddRemoveWishListRequest(
                    sku
                )
            )
        ).toLoadingState()
            .flowOn(Dispatchers.IO)
            .collect(WishListCollector(scope))
    }

    class WishListCollector(private val scope: LiveDataScope<LoadState<*>>) :
        FlowCollector<LoadState<*>> {
        override suspend fun emit(value: LoadState<*>) {
            scope.emit(value)
        }
    }
}
