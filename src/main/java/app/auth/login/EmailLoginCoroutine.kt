package app.auth.login

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.auth.LoginViewModel
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.EmailLoginResponse
import com.melrorix.magento.model.request.LoginWithEmail

/**
 * Sends the typed user name (emailError holds it, trimmed) with the password; every load state goes
 * to the live data.
 */
suspend fun LiveDataScope<LoadState<EmailLoginResponse>>.loginWithEmail(viewModel: LoginViewModel) {
    viewModel.authRepository
        .loginWithEmail(LoginWithEmail(password = viewModel.password.value.orEmpty(), userName = viewModel.emailError.value.orEmpty()))
        .toLoadingState()
        .collect { emit(it) }
}
