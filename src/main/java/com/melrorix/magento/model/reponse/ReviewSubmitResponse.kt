/*
 * Holds the single message string Gson reads from a review submission reply.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReviewSubmitResponse(
    @SerializedName("message") val message: String
)
