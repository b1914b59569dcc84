/*
 * Exposes account actions to coroutine callers: four of its five methods are suspend calls that
 * end in a Continuation and yield a Flow of the response, while balance history is returned at
 * once as a Flow of PagingData, so it can be collected without suspending first.
 */
package app.remote.api;

import androidx.paging.PagingData;

import com.melrorix.magento.model.reponse.BalanceHistory;
import com.melrorix.magento.model.reponse.ChangePasswordResponse;
import com.melrorix.magento.model.reponse.LogoutResponse;
import com.melrorix.magento.model.reponse.MyProfileResponse;
import com.melrorix.magento.model.reponse.ProfileUpdateResponse;
import com.melrorix.magento.model.request.ChangePasswordRequest;
import com.melrorix.magento.model.request.UpdateProfileRequest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AccountApi {

    Object updateProfile(UpdateProfileRequest request, Continuation<? super Flow<ProfileUpdateResponse>> continuation);

    Flow<PagingData<BalanceHistory>> getBalanceHistory();

    Object changePassword(ChangePasswordRequest request, Continuation<? super Flow<ChangePasswordResponse>> continuation);

    Object getMyProfile(Continuation<? super Flow<MyProfileResponse>> continuation);

    Object logout(Continuation<? super Flow<LogoutResponse>> continuation);
}
