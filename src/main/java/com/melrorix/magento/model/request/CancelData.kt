/*
 * Pairs a quote id with a used card id, both strings, under the snake_case keys quote_id and
 * used_card_id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CancelData(@SerializedName("quote_id")
                      val quoteId: String,
                      @SerializedName("used_card_id")
                      val usedCardId: String) {

}
