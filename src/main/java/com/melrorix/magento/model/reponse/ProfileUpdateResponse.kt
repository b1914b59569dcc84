/*
 * Holds the result list of a profile update reply.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Result here is top-level, not RecentlyViewedModel.Result.
 */
@Keep
data class ProfileUpdateResponse(
    @SerializedName("result")
    val result: List<Result>
)
