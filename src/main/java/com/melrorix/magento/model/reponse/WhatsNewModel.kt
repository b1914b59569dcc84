/*
 * Gson maps a JSON "result" array into nested Result entries whose id, SKU, name, prices and image
 * all stay strings.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class WhatsNewModel(
    @SerializedName("result")
    val result: List<Result>
) {
    /**
     * Serializable lets a Result go through Java serialization; all its fields are Strings, which
     * serialize as well.
     */
    @Keep
    data class Result(
        @SerializedName("product_id")
        val product_id: String,
        @SerializedName("sku")
        val sku: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("price")
        val price: String,
        @SerializedName("special_price")
        val special_price: String,
        @SerializedName("image")
        val image: String
    ) : Serializable
}
