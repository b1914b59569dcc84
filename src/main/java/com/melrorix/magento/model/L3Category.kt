/*
 * Maps one category's id, name and product list from JSON.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The product list is read from the result key.
 */
@Keep
data class L3Category(
    @SerializedName("category_id") val id: String,
    @SerializedName("category_name") val name: String,
    @SerializedName("result") val products: List<L3Product>
)
