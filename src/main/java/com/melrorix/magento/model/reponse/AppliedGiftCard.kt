/*
 * Gson binds the card_number and used_card_id JSON keys to two non-null strings.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppliedGiftCard(
    @SerializedName("card_number")
    val cardNumber: String,
    @SerializedName("used_card_id")
    val usedCardId: String,
)
