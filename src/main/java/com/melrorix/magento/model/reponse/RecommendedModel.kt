/*
 * Gson model whose "result" array becomes a list of recommended products, each filled from its
 * JSON keys.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

class RecommendedModel(
    @SerializedName("result")
    val result: List<Result>
) {
    /**
     * Inside this class, Result means this nested type, not the package-level Result. price is a
     * number, but special_price is read as text.
     */
    data class Result(
        @SerializedName("product_id")
        val product_id: Int,
        @SerializedName("sku")
        val sku: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("special_price")
        val special_price: String,
        @SerializedName("image")
        val image: String,
        @SerializedName("message")
        val message: String
    )
}
