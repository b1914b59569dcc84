/*
 * JSON body for a product review, keyed by SKU, with the rating sent as a string.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReviewRequest(
    @SerializedName("detail")
    val detail: String,
    @SerializedName("productSku")
    val productSku: String,
    @SerializedName("rating")
    val rating: String,
    @SerializedName("title")
    val title: String
)
