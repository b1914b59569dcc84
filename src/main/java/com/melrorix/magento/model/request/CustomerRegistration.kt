/*
 * Request body for creating a customer account, mapped to JSON keys by Gson.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only dob and gender may be null, and by default Gson omits them from the JSON when they are.
 */
@Keep
data class CustomerRegistration(
    @SerializedName("dob") val dob: String?,
    @SerializedName("email") val email: String,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("gender") val gender: String?,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("password") val password: String
)
