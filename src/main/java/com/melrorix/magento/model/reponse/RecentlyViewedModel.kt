/*
 * Parses a result array whose entries are the nested Result rows.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * A plain class, so equals compares identity.
 */
class RecentlyViewedModel(
        @SerializedName("result") val result: List<Result>
) {
    /**
     * name and special_price are nullable, and prices arrive as strings.
     */
    data class Result(
            @SerializedName("product_id") val product_id: String,
            @SerializedName("sku") val sku: String,
            @SerializedName("name") val name: String?,
            @SerializedName("price") val price: String,
            @SerializedName("special_price") val special_price: String?,
            @SerializedName("image") val image: String
    )
}
