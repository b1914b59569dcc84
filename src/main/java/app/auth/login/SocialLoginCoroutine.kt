package app.auth.login

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.auth.LoginViewModel
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.SocialLoginData
import com.melrorix.magento.model.reponse.SocialLoginResponse
import com.melrorix.magento.model.request.LoginWithSocialAccount

/**
 * Sends the email and names of the social account; every load state goes to the live data.
 */
suspend fun LiveDataScope<LoadState<SocialLoginResponse>>.loginWithSocial(viewModel: LoginViewModel, socialLoginData: SocialLoginData) {
    viewModel.authRepository
        .loginWithSocialAccount(LoginWithSocialAccount(socialLoginData.email, socialLoginData.firstName, socialLoginData.lastName))
        .toLoadingState()
        .collect { emit(it) }
}
