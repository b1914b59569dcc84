/*
 * Fetches saved addresses and streams them, wrapped as load states, into the given LiveData scope.
 */
package app.address.viewmodel

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.address.AddressViewModel
import com.melrorix.magento.model.Address
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadState

suspend fun AddressViewModel.addressRefreshCoroutine(scope: LiveDataScope<LoadState<List<Address>>>){
    // Only the repository flow runs on IO; the state mapping and emits stay on the collector's
    // dispatcher.
    addressRepository.getAddresses().flowOn(Dispatchers.IO)
        .asLoadState()
        .collect { scope.emit(it) }
}
