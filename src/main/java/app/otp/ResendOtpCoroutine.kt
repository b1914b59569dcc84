/*
 * Asks the auth repository to resend the OTP for the current customer and republishes each
 * resulting load state into the LiveData block through ResendStateCollector.
 */
package app.otp

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.otp.OtpViewModel
import com.melrorix.magento.model.request.ResendOtpRequest
import com.melrorix.aarong.utils.ext.toLoadingState as toSharedFlow

suspend fun LiveDataScope<LoadState<*>>.resendOtp(viewModel: OtpViewModel) {
    // Throws if customerId has no value yet.
    viewModel.authRepository
            .resendOtp(ResendOtpRequest(viewModel.customerId.value!!))
            .toSharedFlow()
            .collect(ResendStateCollector(this))
}
