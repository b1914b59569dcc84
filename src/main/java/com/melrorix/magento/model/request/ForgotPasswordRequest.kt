/*
 * Request body carrying only the email of the account whose password should be reset.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ForgotPasswordRequest(
    @SerializedName("email")
    val email: String
)
