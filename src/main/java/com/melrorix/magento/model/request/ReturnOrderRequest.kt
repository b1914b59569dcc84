/*
 * Describes one returned order item as a JSON body, and a second constructor takes the form's
 * argument order and maps it onto the serialized fields.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both constructors take seven arguments in different orders, so naming the arguments avoids
 * mixing up Int values: productId 12 becomes order_item_id 12, and itemCount 2 becomes qty 2.
 */
@Keep
data class ReturnOrderRequest(
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("condition")
    val condition: Int,
    @SerializedName("order_item_id")
    val orderItemId: Int,
    @SerializedName("order_number")
    val orderNumber: String,
    @SerializedName("qty")
    val qty: Int,
    @SerializedName("reason")
    val reason: Int,
    @SerializedName("resolution")
    val resolution: Int
) {
    /**
     * The return form names the fields after the item, its count and the chosen option ids.
     */
    constructor(
        comment: String?, productId: Int, reasonId: Int, conditionId: Int, resolutionId: Int,
        itemCount: Int, incrementId: String
    ) : this(comment, conditionId, productId, incrementId, itemCount, reasonId, resolutionId)
}
