/*
 * Holds the same paged wishlist keys as WishListModel, mapped to camelCase properties with
 * WishListProduct entries.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.WishListProduct

@Keep
data class WishListProductResponse(

        @SerializedName("current_page")
        val currentPage: Int,
        @SerializedName("product_info")
        val productInfo: List<WishListProduct>,
        @SerializedName("total_count")
        val totalCount: Int
)
