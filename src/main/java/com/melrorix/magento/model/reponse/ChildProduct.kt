/*
 * Gson maps one child product from JSON into this class, with name, image and sku as strings and
 * price as a Double.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class ChildProduct(
        @SerializedName("name")
    val name: String,
        @SerializedName("image")
    val image: String,
        @SerializedName("sku")
    val sku: String,
        @SerializedName("price")
    val price: Double
)
