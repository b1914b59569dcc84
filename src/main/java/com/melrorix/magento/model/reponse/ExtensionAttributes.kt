/*
 * Gson fills the shipping assignments list and country name from their snake_case JSON keys.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExtensionAttributes(
    @SerializedName("shipping_assignments") val shippingAssignments: List<ShippingAssignment>,
    @SerializedName("country_name") val country: String,
)
