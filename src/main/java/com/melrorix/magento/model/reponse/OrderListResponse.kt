/*
 * Wraps an order list reply: its OrderItems entries, the search criteria sent back with them, and
 * the total count.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.SearchCriteria

@Keep
data class OrderListResponse(
    @SerializedName("items")
    val items: List<OrderItems>,
    @SerializedName("search_criteria")
    val searchCriteria: SearchCriteria,
    @SerializedName("total_count")
    val totalCount: Int
)
