/*
 * Models a product's extension attributes decoded from JSON, each property bound to its snake_case
 * key; the wishlist, review, stock, price, description and size-guide values are var and can be
 * reassigned after decoding.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ExtensionAttributes(

    @SerializedName("category_links")
    val categoryLinks: List<CategoryLink>,

    @SerializedName("configurable_attributes")
    val configurableAttributes: List<ConfigurableAttribute>?,

    @SerializedName("configurable_product_links")
    val configurableProductLinks: List<Int>,

    @SerializedName("configurable_product_options")
    val configurableProductOptions: List<ConfigurableProductOption>?,

    @SerializedName("website_ids")
    val websiteIds: List<Int>,

    @SerializedName("is_wishlist_product")
    var isWishListProduct: Boolean,

    @SerializedName("wishlist_item_id")
    var wishListItemId: String?,

    @SerializedName("can_review")
    var canReview: Boolean,

    @SerializedName("in_stock")
    var inStock: Boolean,

    @SerializedName("product_price")
    var productPrice: Double,

    @SerializedName("product_description")
    var productDescriptions: List<List<ProductDescription>>,

    @SerializedName("has_size_guide")
    var hasSizeGuide: Boolean
) : Serializable
