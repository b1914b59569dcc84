package app.api2;

import com.melrorix.magento.model.AddAddressRequest;
import com.melrorix.magento.model.reponse.AddressUpdateResponse;
import com.melrorix.magento.model.reponse.AddressesResponse;
import com.melrorix.magento.model.reponse.RewardPointApplyResponse;

import d0.j0.a;
import d0.j0.b;
import d0.j0.e;
import d0.j0.l;
import d0.j0.p;

public interface AddressApi {
    /**
     * Update and save take the same request body and response type. Only the path differs.
     */
    @l("update-address")
    d0.d<RewardPointApplyResponse> updateAddress(@a AddAddressRequest addAddressRequest);

    @l("save-address")
    d0.d<RewardPointApplyResponse> saveAddress(@a AddAddressRequest addAddressRequest);

    @e("addresses")
    d0.d<AddressesResponse> getAddresses();

    /**
     * entityId fills the path segment. The billing and shipping variants differ only in the last
     * segment.
     */
    @e("set-default-address/{entityId}/billing")
    d0.d<AddressUpdateResponse> setDefaultBillingAddress(@p("entityId") String entityId);

    @e("set-default-address/{entityId}/shipping")
    d0.d<AddressUpdateResponse> setDefaultShippingAddress(@p("entityId") String entityId);

    @b("delete-address/{entityId}")
    d0.d<AddressUpdateResponse> deleteAddress(@p("entityId") String entityId);
}
