/*
 * Reads a single "sku" string from a JSON reply through Gson.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UrlKeyResponse(
    @SerializedName("sku")
    val sku: String
)
