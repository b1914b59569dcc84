/*
 * Pairs a message with a loosely typed status read from JSON.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardResult(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Any
)
