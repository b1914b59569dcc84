/*
 * Describes one page of a search, with page number, page size and filter groups under snake_case
 * JSON keys.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchCriteria(@SerializedName("current_page") val currentPage: Int,
                          @SerializedName("filter_groups") val filterGroups: List<FilterGroup>,
                          @SerializedName("page_size") val pageSize: Int) {
}
