/*
 * Sends a password change built from the view model's three password fields and republishes the
 * response as LoadState values through a LiveData builder.
 */
package app.changepassword

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel
import com.melrorix.magento.model.request.ChangePasswordRequest
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.ChangePasswordResponse

suspend fun LiveDataScope<LoadState<ChangePasswordResponse>>.changePassword(viewModel: ChangePasswordViewModel) {
    // No flowOn is applied, so the repository flow runs on the LiveData scope's dispatcher.
    viewModel.accountInformationRepository.changePassword(
        ChangePasswordRequest(
            confirmPassword = viewModel.confirmPassword.value.toString(),
            currentPassword = viewModel.currentPassword.value.toString(),
            newPassword = viewModel.newPassword.value.toString()
        )
    ).toLoadingState().collect {
        emit(it)
    }
}
