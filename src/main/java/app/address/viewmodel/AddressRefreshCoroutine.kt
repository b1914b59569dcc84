package app.address.viewmodel

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.address.AddressViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

suspend fun AddressViewModel.addressRefreshCoroutine(scope: LiveDataScope<LoadState>){
    // flowOn moves only the repository flow to IO; asLoadState and emit run in the collector's
    // context.
    addressRepository.getAddresses().flowOn(Dispatchers.IO)
        .asLoadState()
        .collect { scope.emit(it) }
}
