/*
 * Bundles an OTP send time, the sent code and the user's entry, all strings, into Gson's
 * snake_case keys.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VerifyEmployeeOtp(
    @SerializedName("otp_time")
    val otpTime: String,
    @SerializedName("sent_otp")
    val sentOtp: String,
    @SerializedName("user_entered")
    val userEntered: String
)
