/*
 * Builds an address request from the view model's form fields, sends it through the address
 * repository and mirrors the resulting load states back into the view model. Required fields are
 * read and trimmed first, so a missing one stops the call before the repository is touched.
 * Loading and error states only go to the view model. A state that carries a value is also emitted
 * to the supplied LiveData scope.
 */
package app.address.add

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.address.add.AddAddressViewModel
import com.melrorix.magento.enumeration.AddressType
import com.melrorix.magento.model.AddAddressRequest
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState as asLoadState
import com.melrorix.aarong.data.model.toAppError

class SaveAddressCoroutine constructor(private val model: AddAddressViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<LoadState<RewardResult>>) {
        // Null for a new address; the same null check below decides which repository call is used.
        val addressId = model.address.value?.entityId
        val cityArea = model.cityArea.value?.trim() ?: throw NullPointerException()
        val lastName = model.lastName.value?.trim() ?: throw NullPointerException()
        val addressType = model.addressType.value ?: throw NullPointerException()
        // Maps the selected label to its type value; throws if no AddressType has that label.
        val type = AddressType.values().first { it.label == addressType }.type
        val firstName = model.firstName.value?.trim() ?: throw NullPointerException()
        val postalCode = model.postalCode.value?.trim() ?: throw NullPointerException()
        val districtState = model.districtState.value?.trim() ?: throw NullPointerException()
        // Holds only the lines that are present, so it has zero, one or two entries; a line that
        // trims to empty is still added.
        val street = arrayListOf<String>()
        model.addressOne.value?.trim()?.let { street.add(it) }
        model.addressTwo.value?.trim()?.let { street.add(it) }
        val telephone = model.telephone.value?.trim() ?: throw NullPointerException()
        val countryId = model.countryId.value?.trim() ?: throw NullPointerException()
        val isBillingAddress = model.isBillingAddress.value ?: throw NullPointerException()
        val isShippingAddress = model.isShippingAddress.value ?: throw NullPointerException()
        val request =
            AddAddressRequest(
                addressId,
                cityArea,
                countryId,
                firstName,
                isBillingAddress,
                isShippingAddress,
                lastName,
                postalCode,
                districtState,
                street,
                telephone,
                type
            )
        val response =
            if (model.address.value != null)
                model.addressRepository.addAddress(request)
            else
                model.addressRepository.saveAddress(request)

        response.asLoadState().collect { state ->
            model.postLoading(state.isLoading)
            state.errorIfExists?.let { error ->
                model.postError(error.toAppError())
            }
            state.valueOrNull?.let {
                model.postMessage(it.message)
                scope.emit(state)
            }

        }
    }


}
