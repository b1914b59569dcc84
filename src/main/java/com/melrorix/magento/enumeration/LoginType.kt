package com.melrorix.magento.enumeration

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Sent and read as the type string, e.g. "email".
 */
@Keep
enum class LoginType(val type: String) {
    @SerializedName("email") EMAIL("email"),
    @SerializedName("mobile") MOBILE("mobile"),
    @SerializedName("google") GOOGLE("google"),
    @SerializedName("facebook") FACEBOOK("facebook");

    companion object
}
