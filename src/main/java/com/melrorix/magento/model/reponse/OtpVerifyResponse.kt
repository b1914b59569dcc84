/*
 * Holds the reply to an OTP check: message and status strings, a token that may be null, and three
 * membership flags.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin name isTaagaMember differs from its key is_taga_member; Gson matches by the
 * annotation, not the property name.
 */
@Keep
data class OtpVerifyResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("token")
    val token: String?,
    @SerializedName("is_brac_member")
    val isBracMember: Boolean,
    @SerializedName("is_marc_member")
    val isMarcMember: Boolean,
    @SerializedName("is_taga_member")
    val isTaagaMember: Boolean

)
