/*
 * Gson fills this from JSON: an image, the product SKUs kept as one unsplit string, a category id
 * and name, button text, and a nested Products list.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class WhatsHot (
    @SerializedName("whats_img")
    val whats_img: String,
    @SerializedName("product_skus")
    val product_skus: String,
    @SerializedName("category_id")
    val category_id: String,
    @SerializedName("category_name")
    val category_name: String,
    @SerializedName("button_text")
    val button_text: String,
    @SerializedName("products")
    val products: List<Products>
)
