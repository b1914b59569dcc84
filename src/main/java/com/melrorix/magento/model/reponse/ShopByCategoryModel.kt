/*
 * Gson model of a category listing, where the JSON "result" array becomes a list of nested Result
 * entries.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class ShopByCategoryModel(
    @SerializedName("result")
    val result: List<Result>
) {
    data class Result(
        @SerializedName("name")
        val name: String,
        @SerializedName("image")
        val image : String,
        @SerializedName("data-href")
        val data_href : String,
        @SerializedName("category_id")
        val category_id : String
    )
}
