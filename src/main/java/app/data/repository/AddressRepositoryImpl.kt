/*
 * Wraps calls to two remote services as cold flows for address and country data. Each method
 * builds a flow that, once collected, executes one call, unwraps the body with extractBody and
 * emits one value: the whole list, or the first result entry. No state is shared, and no call runs
 * until the flow is collected.
 */
package app.data.repository

import app.remote.api.AddressApi as AddressRepository
import app.api2.AddressApi
import app.api2.ContentApi
import app.util.bodyOrThrow as extractBody
import com.melrorix.magento.enumeration.AddressType
import com.melrorix.magento.model.AddAddressRequest
import com.melrorix.magento.model.Address
import com.melrorix.magento.model.Country
import com.melrorix.magento.model.reponse.AddressUpdateResponse
import com.melrorix.magento.model.reponse.AddressesResponse
import com.melrorix.magento.model.reponse.RewardPointApplyResponse
import com.melrorix.magento.model.reponse.RewardResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * addressService handles every address call, while configurationService is used only for the
 * country list.
 */
class AddressRepositoryImpl(private val addressService: AddressApi, private val configurationService: ContentApi) :
    AddressRepository {

    override suspend fun getCountries(): Flow<List<Country>> = flow {
        val response = configurationService.getCountryLinks().execute()
        val resource = response.extractBody()
        emit(resource)
    }

    override suspend fun getAddresses(): Flow<List<Address>> = flow {
        val response = addressService.getAddresses().execute()
        val resource: AddressesResponse = response.extractBody()

        emit(resource.result)
    }

    override suspend fun addAddress(address: AddAddressRequest): Flow<RewardResult> = flow {
        val response = addressService.updateAddress(address).execute()
        val resource: RewardPointApplyResponse = response.extractBody()
        // first() throws NoSuchElementException on an empty result list, failing the flow for the
        // collector. Note that addAddress sends its request through updateAddress.
        emit(resource.result.first())
    }

    override suspend fun saveAddress(address: AddAddressRequest): Flow<RewardResult> = flow {
        val response = addressService.saveAddress(address).execute()
        val resource: RewardPointApplyResponse = response.extractBody()
        emit(resource.result.first())
    }

    /**
     * Marks addressId as the default shipping address when addressType is SHIPPING, and as the
     * default billing address for any other type.
     */
    override suspend fun getAddressForType(addressId: String, addressType: AddressType): Flow<String> = flow {
        val response =
            (if (addressType == AddressType.SHIPPING) addressService.setDefaultShippingAddress(addressId)
            else addressService.setDefaultBillingAddress(addressId)).execute()
        val resource: AddressUpdateResponse = response.extractBody()
        emit(resource.result.first().message)
    }

    override suspend fun deleteAddress(addressId: String): Flow<String> = flow {
        val response = addressService.deleteAddress(addressId).execute()
        val resource: AddressUpdateResponse = response.extractBody()
        // Emits only the first entry's message, so an empty result list fails the flow.
        emit(resource.result.first().message)
    }
}
