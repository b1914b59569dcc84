/*
 * Pairs a delivery comment with a quote id, which Gson sends as delivery_comment and quote_id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateDeliveryInstructionRequest(
    @SerializedName("delivery_comment")
    var deliveryComment: String,
    @SerializedName("quote_id")
    var quoteId: String
)
