/*
 * Gson model for the details of one return request. It holds order and product data, requested and
 * returned quantities, item and return statuses, comments and a nested ReturnAddress that can
 * build its own display text.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReturnDetailResponse(
    @SerializedName("comments") val comments: List<Comment>,
    @SerializedName("condition") val condition: String,
    @SerializedName("date_requested") val dateRequested: String,
    @SerializedName("id") val id: Int,
    @SerializedName("item_status") val itemStatus: String,
    @SerializedName("order_increment_id") val orderId: String,
    @SerializedName("product_name") val productName: String,
    @SerializedName("product_sku") val productSku: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("requested_quantity") val requestedQuantity: Int,
    @SerializedName("resolution") val resolution: String,
    @SerializedName("return_address") val returnAddress: ReturnAddress,
    @SerializedName("return_id") val returnId: String,
    @SerializedName("return_status") val returnStatus: String
)
