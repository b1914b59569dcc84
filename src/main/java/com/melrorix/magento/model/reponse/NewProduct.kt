package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * price is text, e.g. "1200.50".
 */
data class NewProduct(
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("sku") val sku: String,
    @SerializedName("price") val price: String
)
