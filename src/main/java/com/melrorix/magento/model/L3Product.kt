package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A product in a third-level category carousel. special_price is null when the product is not on
 * sale.
 */
@Keep
data class L3Product(
    @SerializedName("id") val id: Int,
    @SerializedName("sku") val sku: String,
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("is_salable") val isSalable: Boolean,
    @SerializedName("special_price") val special_price: String?,
    @SerializedName("extension_attributes") val extensionAttributes: ExtensionAttribute
) {
    fun specialPrice(): String? = special_price
}
