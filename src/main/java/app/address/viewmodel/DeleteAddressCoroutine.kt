/*
 * Deletes an address by its entity id and hands the repository's result to toUpdateAddress.
 */
package app.address.viewmodel

import com.melrorix.aarong.ui.address.AddressViewModel
import com.melrorix.magento.model.Address

suspend fun AddressViewModel.deleteAddressCoroutine(address: Address){
    toUpdateAddress(addressRepository.deleteAddress(address.entityId))
}
