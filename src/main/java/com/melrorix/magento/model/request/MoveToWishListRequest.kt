/*
 * Request body naming a product SKU and a quote item id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both values are plain strings sent under their own camelCase keys.
 */
@Keep
data class MoveToWishListRequest(
    @SerializedName("productSku") val productSku: String,
    @SerializedName("quoteItemId") val quoteItemId: String
)
