/*
 * Holds one totals segment read by Gson from its JSON keys: code and title name it, value carries
 * its amount, alongside area and extensionAttributes.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentTotalSegment(
    @SerializedName("area")
    var area: String,
    @SerializedName("code")
    var code: String,
    @SerializedName("extension_attributes")
    var extensionAttributes: ExtensionAttributesX,
    @SerializedName("title")
    var title: String,
    @SerializedName("value")
    var value: Double
)
