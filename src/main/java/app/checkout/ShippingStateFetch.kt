/*
 * Streams the load states of the address repository's country list into this LiveDataScope through
 * ShippingStateCollector.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun LiveDataScope<LoadState<*>>.loadShippingStates(viewModel: ShippingViewModel) {
    // No flowOn is applied, so the upstream runs in the collecting coroutine's context. Equal
    // consecutive states are still dropped.
    viewModel.addressRepository.getCountries().toLoadingState()
        .distinctUntilChanged()
        .collect(ShippingStateCollector(this))
}
