/*
 * Loads the country list for the address view model, passing each loading-state value from the
 * repository flow into the LiveData scope.
 */
package app.address.viewmodel

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.address.AddressViewModel
import com.melrorix.magento.model.Country
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadState

suspend fun AddressViewModel.addressLoadCoroutine(scope: LiveDataScope<LoadState<List<Country>>>){
    addressRepository.getCountries().asLoadState()
        .collect { scope.emit(it) }
}
