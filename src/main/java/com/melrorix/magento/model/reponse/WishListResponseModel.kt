/*
 * Holds a message and a wishlist item id, which is numeric here.
 */
package com.melrorix.magento.model.reponse

data class WishListResponseModel(
        val message: String,
        val wishlist_item_id: Int
)
