/*
 * Gson maps an error body's JSON keys onto these properties; parameters and errors stay null when
 * absent.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorResponse(@SerializedName(value = "message") val message: String,
                         @SerializedName(value = "parameters") val parameter: Parameter?,
                         @SerializedName(value = "errors") val errors: List<Error>?)
