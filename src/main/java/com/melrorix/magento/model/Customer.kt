/*
 * Holds one customer record that Gson decodes from JSON, filling each property from the snake_case
 * key named in its SerializedName annotation. Because it is Serializable, the whole record can be
 * stored or passed on through Java serialization.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Customer(
    @SerializedName("customer_id")
    val customerId: String?,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String,
    @SerializedName("mobile_number")
    val mobileNumber: String,
    @SerializedName("is_registered")
    val isRegistered: Boolean?,
    @SerializedName("otp_verified")
    val isOtpVerified: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("otp")
    val otp: Int,
    @SerializedName("is_brac_member")
    val isBracMember: Boolean,
    @SerializedName("is_marc_member")
    val isMarcMember: Boolean,
    @SerializedName("is_taga_member")
    val isTaagaMember: Boolean
) : Serializable
