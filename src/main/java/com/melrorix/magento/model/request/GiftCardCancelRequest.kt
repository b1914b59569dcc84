/*
 * Request body nesting a CancelData value under the JSON key data.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GiftCardCancelRequest(
    @SerializedName("data") val data: CancelData)
