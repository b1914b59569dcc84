/*
 * Holds one ordered product as Gson maps it from JSON, each annotated field taking its named key;
 * options may be null, and status has no key, so it stays false unless set in code.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderItem(
    @SerializedName("id")
    var id: Int,
    @SerializedName("options")
    var options: List<OrderOption>?,
    @SerializedName("product_image")
    var productImage: String,
    @SerializedName("product_name")
    var productName: String,
    @SerializedName("product_price")
    var productPrice: Double,
    @SerializedName("quantity_ordered")
    var quantityOrdered: Int,
    @SerializedName("sku")
    var sku: String,
    @SerializedName("quantity_return_requested")
    val quantityReturnRequested: Int,
    @SerializedName("quantity_return_available")
    val quantityAvailable: Int,
    var status: Boolean = false
)
