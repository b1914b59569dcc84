/*
 * Represents one wishlist entry read by Gson, with each property matched to its JSON key and
 * product_type decoded into the ProductType enum.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.enumeration.ProductType

/**
 * The key for specialPrice is special_Price with a capital P, so the JSON must use that exact
 * spelling. Unlike several sibling models, this class does not implement Serializable.
 */
@Keep
data class WishListProduct(
    @SerializedName(value = "in_sale") val inSale: Boolean,
    @SerializedName(value = "in_stock") val inStock: Boolean,
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "price") val price: Double,
    @SerializedName(value = "product_id") val productId: String,
    @SerializedName(value = "product_image") val productImage: String,
    @SerializedName(value = "product_type") val productType: ProductType,
    @SerializedName(value = "sku") val sku: String,
    @SerializedName(value = "special_Price") val specialPrice: Double,
    @SerializedName(value = "wishlist_id") val wishlistId: String,
    @SerializedName(value = "wishlist_item_id") val wishlistItemId: String
)
