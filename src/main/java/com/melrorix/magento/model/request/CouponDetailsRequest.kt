/*
 * Request body naming a quote; its JSON key is camelCase quoteId.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CouponDetailsRequest(
    @SerializedName("quoteId") val quoteId: String
)
