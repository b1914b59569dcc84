/*
 * Search suggestion pairing a title with its result count, kept as a String.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Suggested(
    @SerializedName("num_results")
    var numResults: String,
    @SerializedName("title")
    var title: String
)
