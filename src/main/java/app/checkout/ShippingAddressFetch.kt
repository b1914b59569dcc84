/*
 * Loads the saved addresses from the address repository and streams their load states into this
 * LiveDataScope through ShippingAddressCollector.
 */
package app.checkout

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<*>>.loadShippingAddresses(viewModel: ShippingViewModel) {
    // Work above flowOn runs on the IO dispatcher, and repeated equal states are dropped before
    // they reach the scope.
    viewModel.addressRepository.getAddresses().toLoadingState()
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()
        .collect(ShippingAddressCollector(this))
}
