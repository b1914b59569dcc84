/*
 * Holds the single message string that Gson reads from the response.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddRemoveWishListResponse(
    @SerializedName("message")
    val message: String
)
