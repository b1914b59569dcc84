/*
 * Reply after moving an item to the wish list, carrying the server message and the
 * wishlist_item_id as an Int.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MoveToWishListResponse(@SerializedName("message")
                                  val message: String,
                                  @SerializedName("wishlist_item_id")
                                  val wishListItemId: Int)
