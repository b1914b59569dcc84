/*
 * Pairs a username and password into a Gson JSON body under the same field names.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TokenRequest(
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String
)
