/*
 * Holds feedback text, an order id and a Float rating; Gson writes orderId as order_id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubmitFeedbackRequest(
    @SerializedName("feedback")
    var feedback: String,
    @SerializedName("order_id")
    var orderId: String,
    @SerializedName("rating")
    var rating: Float
)
