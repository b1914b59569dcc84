/*
 * Request body that names a guest quote by its guestQuoteId.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The field is non-null, so an id must be supplied.
 */
@Keep
data class MergeCartRequest(
    @SerializedName("guestQuoteId") val guestQuoteId: String
)
