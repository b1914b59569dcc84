/*
 * Describes one cart line as Gson reads it from JSON, with its price, quantity, stock and
 * gift-wrap fields.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartItem(
    @SerializedName("id") val id: String,
    @SerializedName("image") val image: String?,
    @SerializedName("name") val name: String,
    @SerializedName("options") val options: List<Option>,
    @SerializedName("price") val price: Double,
    @SerializedName("productid") val productId: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("row_total") val rowTotal: Double,
    @SerializedName("sku") val sku: String,
    @SerializedName("parant_sku") val parentSku: String?,
    @SerializedName("type") val type: String,
    @SerializedName("gift_wrap_details") val giftWrapDetails: GiftWrapDetails?,
    @SerializedName("earn_points") val earnPoints: String?,
    @SerializedName("is_wrappable") val isWrappable: Boolean,
    @SerializedName("in_stock") val inStock: Boolean,
    @SerializedName("qty_left") val qtyLeft: Int
)
