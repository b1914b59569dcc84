/*
 * Gson decodes a "result" array of picked products into nested Result rows.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

class PicksForYourModel (

    @SerializedName("result")
    val result: List<Result>
) {
    /**
     * Price and special price arrive as strings, so any numeric use must parse them first.
     */
    data class Result(
        @SerializedName("product_id")
        val product_id : String,
        @SerializedName("sku")
        val sku : String,
        @SerializedName("name")
        val name : String,
        @SerializedName("price")
        val price : String,
        @SerializedName("special_price")
        val special_price : String,
        @SerializedName("image")
        val image : String
    )

}
