/*
 * A generic search reply holding the items of type T, the search criteria and the total count.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.SearchCriteria

@Keep
data class SearchResponse<T>(
        @SerializedName("items") val items: List<T>,
        @SerializedName("search_criteria") val searchCriteria: SearchCriteria,
        @SerializedName("total_count") val totalCount: Int
)
