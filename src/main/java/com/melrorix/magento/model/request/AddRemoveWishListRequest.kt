/*
 * Carries a single product id, which Gson writes under the snake_case key product_id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddRemoveWishListRequest(@SerializedName("product_id")
                            val productId: String)
