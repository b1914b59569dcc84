/*
 * Groups address-book and country lookups as suspend calls, each taking a trailing Continuation
 * and resolving to a Flow that the caller collects for the result.
 */
package app.remote.api;

import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.AddAddressRequest;
import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.Country;
import com.melrorix.magento.model.reponse.RewardResult;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AddressApi {
    Object getCountries(Continuation<? super Flow<? extends List<Country>>> continuation);

    Object getAddresses(Continuation<? super Flow<? extends List<Address>>> continuation);

    Object addAddress(AddAddressRequest request, Continuation<? super Flow<RewardResult>> continuation);

    Object saveAddress(AddAddressRequest request, Continuation<? super Flow<RewardResult>> continuation);

    /**
     * Takes both an address id and an AddressType, so one id can be queried under different types,
     * and the answer arrives as a single String in the Flow.
     */
    Object getAddressForType(String addressId, AddressType addressType, Continuation<? super Flow<String>> continuation);

    Object deleteAddress(String addressId, Continuation<? super Flow<String>> continuation);
}
