/*
 * Retrofit declarations for the signed-in customer's account: profile read and update, password
 * change, a paged store-credit balance and logout. Every method but getStoreCredit returns a Call
 * that the caller executes or enqueues; getStoreCredit is a coroutine call instead.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.reponse.ChangePasswordResponse;
import com.melrorix.magento.model.reponse.CreditNoteResponse;
import com.melrorix.magento.model.reponse.LogoutResponse;
import com.melrorix.magento.model.reponse.MyProfileResponse;
import com.melrorix.magento.model.reponse.ProfileUpdateResponse;
import com.melrorix.magento.model.request.ChangePasswordRequest;
import com.melrorix.magento.model.request.UpdateProfileRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface AccountApi {
    @POST("customers/updateaccount")
    Call<ProfileUpdateResponse> updateProfile(@Body UpdateProfileRequest updateProfileRequest);

    @GET("customers/profile")
    Call<MyProfileResponse> getProfile();

    @POST("customer/changePassword")
    Call<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest changePasswordRequest);

    /**
     * Kotlin suspend shape: the trailing Continuation makes Retrofit run this as a coroutine, and
     * the Object return is either the CreditNoteResponse or the suspension marker. Arguments 1 and
     * 20 request balance/1/20.
     */
    @GET("customer/storecredit/balance/{pageCount}/{responseSize}")
    Object getStoreCredit(@Path("pageCount") int pageCount, @Path("responseSize") int responseSize, Continuation<? super CreditNoteResponse> continuation);

    @GET("customer/logout")
    Call<LogoutResponse> logout();
}
