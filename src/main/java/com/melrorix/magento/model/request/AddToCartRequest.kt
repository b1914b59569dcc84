/*
 * Wraps one cart item under the JSON key cartItem for Gson serialization.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartRequest(@SerializedName("cartItem")
                            val cartItem: CartItem) {
}
