/*
 * Serves the account calls by running each request on accountInformationService and keeping the
 * shared sessionManager in step with the result. Each suspend method returns a cold flow, so
 * nothing is sent until it is collected, and every collection sends the request again. Inside each
 * flow the call is executed, the body is taken with bodyOrThrow, any session data is written, and
 * only then is the body emitted. Balance history instead goes through the paging library, which
 * asks its paging source for pages as they are needed.
 */
package app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api2.AccountApi as AccountInformationService
import app.creditnote.paging.CreditNotePagingSource
import app.remote.api.AccountApi
import app.session.SessionManager
import app.util.bodyOrThrow
import com.melrorix.magento.model.reponse.BalanceHistory
import com.melrorix.magento.model.reponse.ChangePasswordResponse
import com.melrorix.magento.model.reponse.LogoutResponse
import com.melrorix.magento.model.reponse.MyProfileResponse
import com.melrorix.magento.model.reponse.ProfileUpdateResponse
import com.melrorix.magento.model.request.ChangePasswordRequest
import com.melrorix.magento.model.request.UpdateProfileRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Account repository implementation
 */
class AccountRepositoryImpl(
    private val sessionManager: SessionManager,
    private val accountInformationService: AccountInformationService,
) : AccountApi {

    /**
     * Change Password API call
     * @param body ChangePasswordRequest body
     * @return return Flow<ChangePasswordResponse>
     */
    override suspend fun changePassword(body: ChangePasswordRequest): Flow<ChangePasswordResponse> =
        flow {
            val call = accountInformationService.changePassword(body)
            val response = call.execute()
            val user = response.bodyOrThrow()
            emit(user)
        }

    /**
     * Update Profile API call
     * @param body UpdateProfileRequest
     * @return return Flow<ProfileUpdateResponse>
     */
    override suspend fun updateProfile(body: UpdateProfileRequest): Flow<ProfileUpdateResponse> =
        flow {
            val call = accountInformationService.updateProfile(body)
            val response = call.execute()
            // If bodyOrThrow throws, the flow fails here and the session keeps its old names; the
            // names written next come from the request body, not from the response.
            val user = response.bodyOrThrow()
            // update user name in the session
            sessionManager.setUserFirstName(body.firstName)
            sessionManager.setUserLastName(body.lastName)
            emit(user)
        }

    /**
     * User Profile API call
     * @return return Flow<MyProfileResponse>
     */
    override suspend fun getMyProfile(): Flow<MyProfileResponse> =
        flow {
            val call = accountInformationService.getProfile()
            val response = call.execute()
            val user = response.bodyOrThrow()
            // save user details in the session
            sessionManager.setMobileNumber(user.mobile.toString())
            sessionManager.setUserEmailAddress(user.email)
            sessionManager.setUserFirstName(user.firstName)
            sessionManager.setUserLastName(user.lastName)
            emit(user)
        }

    override fun getBalanceHistory(): Flow<PagingData<BalanceHistory>> {
        // The factory builds a new CreditNotePagingSource each time the pager needs a fresh
        // source, such as after invalidation; the first load asks for 1 item and later loads ask
        // for 10.
        return Pager(
            config = PagingConfig(pageSize = 10, initialLoadSize = 1),
            pagingSourceFactory = {
                CreditNotePagingSource(accountInformationService)
            }
        ).flow
    }

    /**
     * Logout API call
     * @return return Flow<LogoutResponse>
     */
    override suspend fun logout(): Flow<LogoutResponse> =
        flow {
            val call = accountInformationService.logout()
            val response = call.execute()
            // The session is cleared only once bodyOrThrow has returned, so if it throws, the
            // session is left as it was.
            val status = response.bodyOrThrow()
            // clear session
            sessionManager.clearSession()
            emit(status)
        }
}
