/*
 * Holds one gift wrap's sender, recipient, message, image, id and price, plus a has_receipt flag,
 * each read from its snake_case JSON key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GiftWrapDetails(@SerializedName("giftwrap_from") val giftWrapFrom: String?,
                                @SerializedName("giftwrap_id") val giftWrapId: String,
                                @SerializedName("giftwrap_image") val giftWrapImage: String,
                                @SerializedName("giftwrap_message") val giftWrapMessage: String,
                                @SerializedName("giftwrap_price") val giftWrapPrice: String,
                                @SerializedName("giftwrap_to") val giftWrapTo: String,
                                @SerializedName("has_receipt") val hasReceipt: Boolean)
