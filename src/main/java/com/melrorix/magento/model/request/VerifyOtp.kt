/*
 * Pairs a customer id with an Int OTP; implementing Serializable also allows Java object
 * serialization.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class VerifyOtp(
    @SerializedName("customer_id")
    val customerId: String,
    @SerializedName("otp")
    val otp: Int
) : Serializable
