package app.api2;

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

import d0.j0.a;
import d0.j0.l;

public interface LoginApi {
    @l("customer/forgotpassword")
    d0.d<ForgotPasswordResponse> forgotPassword(@a ForgotPasswordRequest forgotPasswordRequest);

    /**
     * Registration and OTP paths start with "customers/", while password reset starts with
     * "customer/".
     */
    @l("customers/userreg")
    d0.d<RegistrationResponse> register(@a CustomerRegistration customerRegistration);

    @l("socialaccount")
    d0.d<SocialLoginResponse> loginWithSocialAccount(@a LoginWithSocialAccount loginWithSocialAccount);

    /**
     * Resend and verify both parse OtpVerifyResponse.
     */
    @l("customers/resendOtp")
    d0.d<OtpVerifyResponse> resendOtp(@a ResendOtpRequest resendOtpRequest);

    @l("customers/otpverify")
    d0.d<OtpVerifyResponse> verifyOtp(@a VerifyOtp verifyOtp);

    /**
     * Email and mobile login share the "login" path and the response type. The body type alone
     * tells them apart.
     */
    @l("login")
    d0.d<EmailLoginResponse> loginWithEmail(@a LoginWithEmail loginWithEmail);

    @l("login")
    d0.d<EmailLoginResponse> loginWithMobile(@a LoginWithMobile loginWithMobile);
}
