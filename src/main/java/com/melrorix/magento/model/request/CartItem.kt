/*
 * Request body adding qty units of a SKU to the quote that quote_id names.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson leaves productOption out of the JSON when it is null.
 */
@Keep
data class CartItem(
    @SerializedName("product_option") val productOption: ProductOption? = null,
    @SerializedName("qty") val qty: Int,
    @SerializedName("quote_id") val quoteId: String,
    @SerializedName("sku") val sku: String
)
