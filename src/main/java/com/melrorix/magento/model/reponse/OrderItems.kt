/*
 * Holds one order summary: base currency and grand total, creation time and status as raw strings,
 * entity and increment ids, and nested extension attributes, each filled by Gson from its
 * annotated key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderItems(
    @SerializedName("base_currency_code")
    val baseCurrencyCode: String,
    @SerializedName("base_grand_total")
    val baseGrandTotal: Double,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("entity_id")
    val entityId: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes,
    @SerializedName("increment_id")
    val incrementId: String
)
