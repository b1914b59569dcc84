/*
 * Wraps a list of Filter conditions under the JSON key filters.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FilterGroup(
    @SerializedName("filters") val filters: List<Filter>
)
