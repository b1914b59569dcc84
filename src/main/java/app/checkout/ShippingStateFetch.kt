package app.checkout

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.checkout.ShippingViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun LiveDataScope<LoadState>.loadShippingStates(owner: ShippingViewModel.Owner) {
    // There is no flowOn here, so getCountries runs in the LiveData builder's own context.
    owner.viewModel.addressRepository.getCountries()
        .distinctUntilChanged()
        .collect(ShippingStateCollector(this))
}
