/*
 * Retrofit calls for signing in and registering: email, mobile and social-account login, customer
 * registration, OTP verification and resend, and forgot-password. All are POSTs with a request
 * body and return a Call.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.reponse.EmailLoginResponse;
import com.melrorix.magento.model.reponse.ForgotPasswordResponse;
import com.melrorix.magento.model.reponse.OtpVerifyResponse;
import com.melrorix.magento.model.reponse.RegistrationResponse;
import com.melrorix.magento.model.reponse.SocialLoginResponse;
import com.melrorix.magento.model.request.CustomerRegistration;
import com.melrorix.magento.model.request.ForgotPasswordRequest;
import com.melrorix.magento.model.request.LoginWithEmail;
import com.melrorix.magento.model.request.LoginWithMobile;
import com.melrorix.magento.model.request.LoginWithSocialAccount;
import com.melrorix.magento.model.request.ResendOtpRequest;
import com.melrorix.magento.model.request.VerifyOtp;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {
    @POST("customer/forgotpassword")
    Call<ForgotPasswordResponse> forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest);

    @POST("customers/userreg")
    Call<RegistrationResponse> register(@Body CustomerRegistration customerRegistration);

    @POST("socialaccount")
    Call<SocialLoginResponse> loginWithSocialAccount(@Body LoginWithSocialAccount loginWithSocialAccount);

    /**
     * Resend and verify share OtpVerifyResponse, so callers can handle both results with one
     * model.
     */
    @POST("customers/resendOtp")
    Call<OtpVerifyResponse> resendOtp(@Body ResendOtpRequest resendOtpRequest);

    @POST("customers/otpverify")
    Call<OtpVerifyResponse> verifyOtp(@Body VerifyOtp verifyOtp);

    /**
     * Email and mobile login post to the same login path and both read EmailLoginResponse. Only
     * the serialized body differs between them.
     */
    @POST("login")
    Call<EmailLoginResponse> loginWithEmail(@Body LoginWithEmail loginWithEmail);

    @POST("login")
    Call<EmailLoginResponse> loginWithMobile(@Body LoginWithMobile loginWithMobile);
}
