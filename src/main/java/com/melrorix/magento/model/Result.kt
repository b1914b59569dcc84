/*
 * Holds an account response parsed by Gson: a message, optional customer id, token and mobile
 * number, and flags for registration, OTP check and three memberships.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson does not enforce Kotlin nullability, so an absent boolean key reads as false and an absent
 * message as null.
 */
@Keep
data class Result (@SerializedName("customer_id") val customerId: String?,
                   @SerializedName("message") val message: String,
                   @SerializedName("token") val token: String?,
                   @SerializedName("is_registered") val isRegistered : Boolean,
                   @SerializedName("otp_verified") val isOtpVerified : Boolean,
                   @SerializedName("mobile_number") val mobileNumber: String?,
                   @SerializedName("is_brac_member") val isBracMember : Boolean,
                   @SerializedName("is_marc_member") val isMarcMember : Boolean,
                   @SerializedName("is_taga_member") val isTaagaMember : Boolean) : Serializable
