/*
 * Carries the one message string that Gson reads from a password-change response.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangePasswordResponse(
    @SerializedName("message")
    val message: String
)
