/*
 * Request body nesting the Data gift card details under the JSON key data.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GiftCartApplyRequest(
    @SerializedName("data") val data: Data
)
