/*
 * Gson model for one page of returns, holding its entries, the current page number and the total
 * count.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReturnListResponse(
    @SerializedName("result") val items: List<ReturnItems>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("total_count") val totalCount: Int
)
