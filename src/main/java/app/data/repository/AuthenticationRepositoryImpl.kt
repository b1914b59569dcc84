/*
 * Implements the authentication interface by running each call of the injected LoginApi inside a
 * cold Flow. Each flow runs its request synchronously, writes selected fields into SessionManager,
 * and then emits the response body. Logins, OTP verification and registration store tokens,
 * customer ids, membership flags or profile fields, while resend-OTP and forgot-password pass the
 * response through untouched. Because the work sits inside flow {}, nothing happens until a
 * collector subscribes, and every collection repeats both the request and the session writes.
 */
package app.data.repository

import app.remote.api.LoginApi as AuthenticationRepository
import app.api2.LoginApi
import app.session.SessionManager
import app.util.bodyOrThrow
import com.melrorix.magento.model.Customer
import com.melrorix.magento.model.Result
import com.melrorix.magento.model.reponse.EmailLoginResponse
import com.melrorix.magento.model.reponse.ForgotPasswordResponse
import com.melrorix.magento.model.reponse.OtpVerifyResponse
import com.melrorix.magento.model.reponse.RegistrationResponse
import com.melrorix.magento.model.reponse.SocialLoginResponse
import com.melrorix.magento.model.request.CustomerRegistration
import com.melrorix.magento.model.request.ForgotPasswordRequest
import com.melrorix.magento.model.request.LoginWithEmail
import com.melrorix.magento.model.request.LoginWithMobile
import com.melrorix.magento.model.request.LoginWithSocialAccount
import com.melrorix.magento.model.request.ResendOtpRequest
import com.melrorix.magento.model.request.VerifyOtp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuthenticationRepositoryImpl(
    private val sessionManager: SessionManager,
    private val authenticationService: LoginApi

):AuthenticationRepository {

    /**
     * Shared by the email and mobile login paths. It reads only the first customer in the list, so
     * an empty list makes first() throw NoSuchElementException after the token has already been
     * stored.
     */
    private fun populateSession(
        response: EmailLoginResponse
    ){
        sessionManager.setUserToken(response.token)
        val customer: Customer = response.customer.first()
        sessionManager.setCustomerId(customer.customerId)
        sessionManager.setBracMember(customer.isBracMember)
        sessionManager.setBracMembership(customer.isMarcMember)
        sessionManager.setBracMemberEnabled(customer.isTaagaMember)
        sessionManager.setUserFirstName(customer.firstName)
        sessionManager.setUserLastName(customer.lastName)
        sessionManager.setMobileNumber(customer.mobileNumber)
        sessionManager.setUserEmailAddress(customer.email)

    }

    override suspend fun register(customerRegistration: CustomerRegistration): Flow<RegistrationResponse> {
        return flow {
            // execute() runs inside the flow body, so it blocks whichever dispatcher collects the
            // flow. The session is written only once bodyOrThrow returns, so an exception there
            // leaves the session unchanged and reaches the collector.
            val response = authenticationService.register(customerRegistration).execute().bodyOrThrow()
            // Profile fields are copied from the request rather than the response, and no token or
            // customer id is stored on registration.
            sessionManager.setUserEmailAddress(customerRegistration.email)
            sessionManager.setUserFirstName(customerRegistration.firstName)
            sessionManager.setUserLastName(customerRegistration.lastName)
            sessionManager.setMobileNumber(customerRegistration.mobile)
            emit(response)
        }
    }

    override suspend fun loginWithMobile(loginWithMobile: LoginWithMobile): Flow<EmailLoginResponse> {
        return flow {
            val response = authenticationService.loginWithMobile(loginWithMobile).execute().bodyOrThrow()
            // The session is populated before emit, so a collector that receives the response can
            // already read the new session values.
            populateSession(response)
            emit(response)
        }
    }

    override suspend fun resendOtp(resendOtpRequest: ResendOtpRequest): Flow<OtpVerifyResponse> {
        return flow {
            // No session state is touched here, and the response is emitted as received.
            val response = authenticationService.resendOtp(resendOtpRequest).execute().bodyOrThrow()
            emit(response)
        }
    }

    override suspend fun verifyOtp(verifyOtp: VerifyOtp): Flow<OtpVerifyResponse> {
        return flow {
            val response = authenticationService.verifyOtp(verifyOtp).execute().bodyOrThrow()
            sessionManager.setUserToken(response.token)
            // The customer id comes from the request, while the token and membership flags come
            // from the OTP response.
            sessionManager.setCustomerId(verifyOtp.customerId)
            sessionManager.setBracMember(response.isBracMember)
            sessionManager.setBracMembership(response.isMarcMember)
            sessionManager.setBracMemberEnabled(response.isTaagaMember)
            emit(response)
        }
    }

    override suspend fun loginWithEmail(loginWithEmail: LoginWithEmail): Flow<EmailLoginResponse> {
        return flow {
            val response = authenticationService.loginWithEmail(loginWithEmail).execute().bodyOrThrow()
            // Uses the same session population as the mobile login, since both calls return
            // EmailLoginResponse.
            populateSession(response)
            emit(response)
        }
    }

    override suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest): Flow<ForgotPasswordResponse> {
        return flow {
            val response = authenticationService.forgotPassword(forgotPasswordRequest).execute().bodyOrThrow()
            emit(response)
        }
    }

    override suspend fun loginWithSocialAccount(socialAccount: LoginWithSocialAccount): Flow<SocialLoginResponse> {
        return flow {
            val response = authenticationService.loginWithSocialAccount(socialAccount).execute().bodyOrThrow()
            // Only the first entry of result is used. An empty list throws from first() before any
            // session write, and the exception propagates to the collector.
            val result: Result = response.result.first()
            sessionManager.setUserToken(result.token)
            sessionManager.setCustomerId(result.customerId)
            sessionManager.setBracMember(result.isBracMember)
            sessionManager.setBracMemberEnabled(result.isTaagaMember)
            sessionManager.setBracMembership(result.isMarcMember)
            // The mobile number comes from the server result, while email and names are copied
            // from the request the caller sent.
            sessionManager.setMobileNumber(result.mobileNumber)
            sessionManager.setUserEmailAddress(socialAccount.email)
            sessionManager.setUserFirstName(socialAccount.firstName)
            sessionManager.setUserLastName(socialAccount.lastName)

            emit(response)
        }
    }
}
