/*
 * Carries the text message and the numeric status that Gson reads from a JSON update reply.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
