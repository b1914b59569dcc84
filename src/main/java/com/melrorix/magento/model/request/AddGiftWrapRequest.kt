/*
 * Wraps one gift-wrap payload under the JSON key giftWrapData for Gson serialization.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddGiftWrapRequest(@SerializedName("giftWrapData")
                              val giftWrapData: GiftWrapData) {
}
