package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The cart line the item was added to; name is shown in the added-to-bag message.
 */
@Keep
data class AddToCartResponse(
    @SerializedName("item_id")
    val itemId: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("qty")
    val qty: Int,
    @SerializedName("quote_id")
    val quoteId: String
)
