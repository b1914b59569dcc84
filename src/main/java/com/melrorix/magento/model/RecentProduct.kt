/*
 * Holds one recently viewed product as Gson reads it from JSON, with each snake_case key mapped to
 * a property.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing these fields, which Gson reaches by
 * reflection.
 */
@Keep
data class RecentProduct(@SerializedName("image") val image: String?,
                         @SerializedName("name") val name: String,
                         @SerializedName("price") val price: String?,
                         @SerializedName("product_id") val productId: String,
                         @SerializedName("sku") val sku: String,
                         @SerializedName("special_price") val specialPrice: String?) {
}
