/*
 * A label and value string pair that Gson maps from same-named JSON keys.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Option(
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
)
