package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.SearchCriteria

/**
 * Retrieving search results
 *
 * @property items An array of products that match the specified search criteria.
 * @property searchCriteria The search criteria, which matches the basic search criteria passed into the request.
 * @property totalCount Total number of results that match the search criteria.
 */
@Keep
data class ProductListResponse(
    @SerializedName("items")
    var items: List<Item>,
    @SerializedName("search_criteria")
    var searchCriteria: SearchCriteria,
    @SerializedName("total_count")
    var totalCount: Int
)
