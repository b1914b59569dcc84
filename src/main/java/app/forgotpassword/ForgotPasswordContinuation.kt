package app.forgotpassword

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel
import com.melrorix.magento.model.request.ForgotPasswordRequest
import kotlinx.coroutines.flow.collect
import com.melrorix.aarong.utils.ext.toLoadingState

/**
 * Body of the live data built by [ForgotPasswordViewModel.forgotPassword]:
 * sends the request for the entered value and re-emits every load state of the response.
 */
internal fun ForgotPasswordViewModel.forgotPasswordBlock(): suspend LiveDataScope<LoadState<*>>.() -> Unit = {
    val response = repository.forgotPassword(ForgotPasswordRequest(email.value.toString()))
    response.toLoadingState().collect { emit(it) }
}
