/*
 * Verifies the OTP the user entered for the current customer and republishes each load state of
 * that request into the LiveData block through VerifyStateCollector.
 */
package app.otp

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.otp.OtpViewModel
import com.melrorix.magento.model.request.VerifyOtp
import com.melrorix.aarong.utils.ext.toLoadingState as toSharedFlow

suspend fun LiveDataScope<LoadState<*>>.customerRegistrationOtpVerify(viewModel: OtpViewModel) {
    val otpInput = viewModel.otpInput.value
    // With no OTP entered, nothing is requested and no state is emitted.
    if (otpInput.isNullOrEmpty()) {
        return
    }
    // customerId must already hold a value and the input must parse as an Int, otherwise this
    // throws.
    viewModel.authRepository
        .verifyOtp(VerifyOtp(viewModel.customerId.value!!, (viewModel.otpInput.value as String).toInt()))
        .toSharedFlow()
        .collect(VerifyStateCollector(this))
}
