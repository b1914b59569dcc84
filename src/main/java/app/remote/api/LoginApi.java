/*
 * Declares sign-up, sign-in, password recovery and one-time-code steps as suspend calls, each
 * taking one request object plus a trailing Continuation and resolving to a Flow of the matching
 * response.
 */
package app.remote.api;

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

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LoginApi {
    Object register(CustomerRegistration customerRegistration, Continuation<? super Flow<RegistrationResponse>> continuation);

    /**
     * Mobile login answers with EmailLoginResponse, the same type loginWithEmail yields, so one
     * response handler can serve both sign-in routes.
     */
    Object loginWithMobile(LoginWithMobile loginWithMobile, Continuation<? super Flow<EmailLoginResponse>> continuation);

    /**
     * Resending and verifying a code share OtpVerifyResponse as their result type, so a resend
     * reply is read through the same model as a verification.
     */
    Object resendOtp(ResendOtpRequest resendOtpRequest, Continuation<? super Flow<OtpVerifyResponse>> continuation);

    Object verifyOtp(VerifyOtp verifyOtp, Continuation<? super Flow<OtpVerifyResponse>> continuation);

    Object loginWithEmail(LoginWithEmail loginWithEmail, Continuation<? super Flow<EmailLoginResponse>> continuation);

    Object forgotPassword(ForgotPasswordRequest forgotPasswordRequest, Continuation<? super Flow<ForgotPasswordResponse>> continuation);

    Object loginWithSocialAccount(LoginWithSocialAccount loginWithSocialAccount, Continuation<? super Flow<SocialLoginResponse>> continuation);

}
