/*
 * Email and password login body whose "type" key defaults to LoginType.EMAIL.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.enumeration.LoginType

/**
 * Because type is declared between the other parameters, callers usually pass password and
 * userName by name.
 */
@Keep
data class LoginWithEmail(
    @SerializedName("password") val password: String,
    @SerializedName("type") val type: LoginType = LoginType.EMAIL,
    @SerializedName("username") val userName: String
)
