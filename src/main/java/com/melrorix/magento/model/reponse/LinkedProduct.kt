/*
 * Describes a product tied to another by a link type, with its price fields kept as strings as
 * they arrive in the JSON.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LinkedProduct(
    @SerializedName("image")
    val image: String?,
    @SerializedName("link_type")
    val linkType: String,
    @SerializedName("linked_product_sku")
    val linkedProductSku: String?,
    @SerializedName("linked_product_type")
    val linkedProductType: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("position")
    val position: String,
    @SerializedName("price")
    val price: String?,
    @SerializedName("special_price")
    val specialPrice: String?,
    @SerializedName("sku")
    val sku: String
) {
    fun specialPrice(): Double? {
        // Both null and "" give null, so an empty field never reaches the parse below.
        return if (specialPrice.isNullOrEmpty()) {
            null
        } else {
            // Here the string is known non-null: "9.50" gives 9.5, and text that is not a number
            // throws NumberFormatException.
            specialPrice.toDouble()
        }
    }
}
