/*
 * Carries a product's extension attributes decoded from JSON by Gson: review and stock flags,
 * category and configurable-option lists, wishlist state, price and description entries.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Unlike the other models, this class is not Serializable. productPrice is its only var, so it
 * alone can be reassigned after parsing. productDescription is a list of lists, one inner list per
 * nested JSON array.
 */
@Keep
data class ExtensionAttribute(
    @SerializedName("can_review")
    val canReview: Boolean,
    @SerializedName("category_links")
    val categoryLinks: List<CategoryLink>,
    @SerializedName("configurable_attributes")
    val configurableAttributes: List<ConfigurableAttribute>,
    @SerializedName("configurable_product_links")
    val configurableProductLinks: List<Int>,
    @SerializedName("configurable_product_options")
    val configurableProductOptions: List<ConfigurableProductOption>,
    @SerializedName("in_stock")
    val inStock: Boolean,
    @SerializedName("is_wishlist_product")
    val isWishlistProduct: Boolean,
    @SerializedName("product_price")
    var productPrice: Double,
    @SerializedName("product_description")
    val productDescription: List<List<ProductDescription>>,
    @SerializedName("website_ids")
    val websiteIds: List<Int>,
    @SerializedName("wishlist_item_id")
    val wishlistItemId: String
)
