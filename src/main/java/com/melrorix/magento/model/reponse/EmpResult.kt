/*
 * Status and message strings plus an OTP message and time, with the JSON keys otpmessage and
 * otptime mapped to camel-case fields.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EmpResult(
    @SerializedName("message")
    val message: String,
    @SerializedName("otpmessage")
    val otpMessage: String,
    @SerializedName("otptime")
    val otpTime: String,
    @SerializedName("status")
    val status: String
)
