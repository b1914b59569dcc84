package app.address.viewmodel

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.address.AddressViewModel
import kotlinx.coroutines.flow.collect

suspend fun AddressViewModel.addressLoadCoroutine(scope: LiveDataScope<LoadState>){
    // Every load state from the countries flow is re-emitted, in order.
    addressRepository.getCountries().asLoadState()
        .collect { scope.emit(it) }
}
