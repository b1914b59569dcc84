package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.RecentProduct

/**
 * The recently viewed products, in the same JSON shape as RecentlyViewedModel.
 */
@Keep
data class RecentProductResponse(
    @SerializedName("result")
    val result: List<RecentProduct>
)
