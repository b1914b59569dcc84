/*
 * Holds a Gson-mapped page of wishlist results, with the page's entries plus total and current
 * page counts. Each nested entry holds one wishlisted product's ids, display data, stock flag and
 * prices.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class WishListModel(
    @SerializedName("product_info")
    val product_info: List<Product_info>,
    @SerializedName("total_count")
    val total_count: Int,
    @SerializedName("current_page")
    val current_page: Int
) {
    /**
     * JSON keys match exactly, so the second price is read only from "special_Price" with its
     * capital P; the ids are strings here.
     */
    data class Product_info(
        @SerializedName("wishlist_item_id")
        val wishlist_item_id: String,
        @SerializedName("wishlist_id")
        val wishlist_id: String,
        @SerializedName("product_id")
        val product_id: String,
        @SerializedName("sku")
        val sku: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("product_type")
        val product_type: String,
        @SerializedName("product_image")
        val product_image: String,
        @SerializedName("in_stock")
        val in_stock: Boolean,
        @SerializedName("price")
        val price: Double,
        @SerializedName("special_Price")
        val special_Price: Double,
        @SerializedName("in_sale")
        val in_sale: Boolean
    )
}
