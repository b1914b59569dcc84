/*
 * Request body that Gson serializes to send a gift-wrap choice for a quote, with each JSON key
 * fixed by @SerializedName.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GiftWrapData(
    @SerializedName("apply_all") val applyAll: String,
    @SerializedName("from") val from: String,
    @SerializedName("giftwrap_id") val giftWrapId: String,
    @SerializedName("item_id") val itemId: String?,
    @SerializedName("message") val message: String,
    @SerializedName("quote_id") val quoteId: String,
    @SerializedName("to") val to: String,
    @SerializedName("has_receipt") val hasReceipt: Boolean
)
