/*
 * Holds one product from JSON, with the same four string fields and keys as Product.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Names match the JSON keys.
 */
data class Products(
        @SerializedName("product_name") val product_name : String,
        @SerializedName("product_img") val product_img : String,
        @SerializedName("sku") val sku : String,
        @SerializedName("product_id") val product_id : String
)
