/*
 * Gift card number and pin to apply against the quote given by quote_id; GiftCartApplyRequest
 * wraps it.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Data(
    @SerializedName("giftcard") val giftCard: String,
    @SerializedName("pin") val pin: String,
    @SerializedName("quote_id") val quoteId: String
)
