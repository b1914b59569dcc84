/*
 * Gson model of one shop-the-look product: its name, image, SKU and price as strings, plus a list
 * of ChildProduct entries read from "child_products".
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class ShopTheLookProduct(
        @SerializedName("name")
        val name: String,
        @SerializedName("image")
        val image: String,
        @SerializedName("child_products")
        val child_products: List<ChildProduct>,
        @SerializedName("sku")
        val sku: String,
        @SerializedName("price")
        val price: String
)
