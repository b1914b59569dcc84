/*
 * Gson reads categories and filter as lists of Category lists, null when a JSON key is missing.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FilterResponse(
    @SerializedName(value = "categories")
    var categories: List<List<Category>>?,

    @SerializedName(value = "filter")
    var filter: List<List<Category>>?
)
