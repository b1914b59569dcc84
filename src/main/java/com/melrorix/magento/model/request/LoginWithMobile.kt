/*
 * Mobile login body that sends only a username and a "type" defaulting to MOBILE.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.enumeration.LoginType

/**
 * It has no password field, unlike LoginWithEmail.
 */
@Keep
data class LoginWithMobile(
    @SerializedName("type") val type: LoginType = LoginType.MOBILE,
    @SerializedName("username") val userName: String
)
