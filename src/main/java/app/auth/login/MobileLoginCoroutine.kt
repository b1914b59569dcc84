package app.auth.login

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.auth.LoginViewModel
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.EmailLoginResponse
import com.melrorix.magento.model.request.LoginWithMobile

/**
 * Sends the typed mobile number (emailError holds it, trimmed); every load state goes to the live
 * data.
 */
suspend fun LiveDataScope<LoadState<EmailLoginResponse>>.loginWithMobile(viewModel: LoginViewModel) {
    viewModel.authRepository
        .loginWithMobile(LoginWithMobile(userName = viewModel.emailError.value.orEmpty()))
        .toLoadingState()
        .collect { emit(it) }
}
