/*
 * Sends the address id and chosen type to the repository and hands the repository's result to
 * toUpdateAddress.
 */
package app.address.viewmodel

import com.melrorix.aarong.ui.address.AddressViewModel
import com.melrorix.magento.enumeration.AddressType
import com.melrorix.magento.model.Address

suspend fun AddressViewModel.changeDefaultCoroutine(address: Address, it: AddressType){
    toUpdateAddress(addressRepository.getAddressForType(address.entityId, it))
}
