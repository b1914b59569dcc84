/*
 * JSON body naming the quote whose reward points are cancelled.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardPointCancelRequest(
    @SerializedName("quote_id")
    val quoteId: String
)
