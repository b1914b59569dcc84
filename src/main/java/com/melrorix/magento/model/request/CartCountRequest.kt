/*
 * Sends a single quote id, which Gson writes under the snake_case key quote_id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartCountRequest(@SerializedName("quote_id")
                            val quoteId: String)
