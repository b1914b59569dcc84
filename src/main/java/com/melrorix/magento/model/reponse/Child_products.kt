/*
 * Reads the same four JSON keys as ChildProduct, but takes price as a String.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class Child_products(
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("sku") val sku: String,
    @SerializedName("price") val price : String
)
