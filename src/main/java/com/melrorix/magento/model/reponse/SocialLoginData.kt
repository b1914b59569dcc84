/*
 * Holds a social sign-in user's names, email, type and a token that may be null. @Keep shields the
 * class from code shrinking, and Serializable lets it be passed as one object.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SocialLoginData(
    @SerializedName("first_name")
    var firstName: String,

    @SerializedName("email")
    var email: String,

    @SerializedName("last_name")
    var lastName: String,

    @SerializedName("token")
    var token: String?,

    @SerializedName("type")
    var type: String
) : Serializable
