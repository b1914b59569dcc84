/*
 * JSON body applying reward points to a quote; points is null unless a value is passed.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardPointApplyRequest(
    @SerializedName("points")
    val points: String? = null,
    @SerializedName("quote_id")
    val quoteId: String
)
