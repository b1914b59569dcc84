package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * gender holds the gender id as text; dob is yyyy-MM-dd. Both may be null.
 */
@Keep
data class MyProfileResponse(
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("dob")
    val dob: String?,
    @SerializedName("gender")
    val gender: String?
)
