/*
 * Gson model for one entry of the result array in ReturnListResponse.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReturnItems(
    @SerializedName("id") val id: Int,
    @SerializedName("date_requested") val createdAt: String,
    @SerializedName("return_id") val returnId: String,
    @SerializedName("status") val status: String,
    @SerializedName("return_amount") val returnAmount: String
)
