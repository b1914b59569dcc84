/*
 * Request body with the current password, the new one and its confirmation, under snake_case JSON
 * keys.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangePasswordRequest(
    @SerializedName("confirm_password")
    val confirmPassword: String,
    @SerializedName("current_password")
    val currentPassword: String,
    @SerializedName("new_password")
    val newPassword: String
)
