/*
 * Request body for a social-account login, carrying an email and a person's names.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin camelCase names map to lowercase keys "firstname" and "lastname".
 */
@Keep
data class LoginWithSocialAccount(
    @SerializedName("email") val email: String,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String
)
