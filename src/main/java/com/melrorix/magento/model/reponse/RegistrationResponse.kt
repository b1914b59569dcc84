package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.Result

/**
 * The explicit import binds Result to com.melrorix.magento.model.Result, not to the Result declared
 * in this package.
 */
@Keep
data class RegistrationResponse (
    @SerializedName("result")
    val result: List<Result>
)
