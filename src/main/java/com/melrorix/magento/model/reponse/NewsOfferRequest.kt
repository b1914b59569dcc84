/*
 * Pairs brand_name and post_category values for Gson to map to and from JSON.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NewsOfferRequest(
    @SerializedName("brand_name")
    var brandName: String,
    @SerializedName("post_category")
    var postCategory: String
)
