/*
 * Retrofit calls that list, add, edit and delete addresses and pick the default billing or
 * shipping one. Save and update post the same AddAddressRequest body, and the other calls name an
 * address by its entityId in the path.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.AddAddressRequest;
import com.melrorix.magento.model.reponse.AddressUpdateResponse;
import com.melrorix.magento.model.reponse.AddressesResponse;
import com.melrorix.magento.model.reponse.RewardPointApplyResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AddressApi {
    @POST("update-address")
    Call<RewardPointApplyResponse> updateAddress(@Body AddAddressRequest addAddressRequest);

    @POST("save-address")
    Call<RewardPointApplyResponse> saveAddress(@Body AddAddressRequest addAddressRequest);

    @GET("addresses")
    Call<AddressesResponse> getAddresses();

    /**
     * entityId is URL-encoded into the path, so "42" requests set-default-address/42/billing. The
     * shipping variant differs only in its last segment.
     */
    @GET("set-default-address/{entityId}/billing")
    Call<AddressUpdateResponse> setDefaultBillingAddress(@Path("entityId") String entityId);

    @GET("set-default-address/{entityId}/shipping")
    Call<AddressUpdateResponse> setDefaultShippingAddress(@Path("entityId") String entityId);

    @DELETE("delete-address/{entityId}")
    Call<AddressUpdateResponse> deleteAddress(@Path("entityId") String entityId);
}
