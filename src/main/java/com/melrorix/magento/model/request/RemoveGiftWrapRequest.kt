/*
 * JSON body naming the quote, the quote item and an apply-all flag for removing gift wrap.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RemoveGiftWrapRequest(
    @SerializedName("apply_all")
    val applyAll: String,
    @SerializedName("quote_id")
    val quoteId: String,
    @SerializedName("quote_item_id")
    val quoteItemId: String
)
