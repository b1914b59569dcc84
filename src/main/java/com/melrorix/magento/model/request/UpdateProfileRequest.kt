/*
 * Carries profile fields for Gson, which writes firstName and lastName as firstname and lastname;
 * dob and gender may be null.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateProfileRequest(
    @SerializedName("dob")
    val dob: String?,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("lastname")
    val lastName: String,
)
