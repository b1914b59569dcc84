/*
 * Error payload with a message and an optional Parameter object read from the "parameters" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Error(
    @SerializedName("message") val message: String,
    @SerializedName("parameters") val parameter: Parameter?
)
