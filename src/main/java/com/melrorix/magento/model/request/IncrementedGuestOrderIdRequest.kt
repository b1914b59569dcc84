/*
 * Request body carrying a single id under the "id" key.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Fields are var, so callers may reassign id after construction.
 */
@Keep
data class IncrementedGuestOrderIdRequest(
    @SerializedName("id") var id: String
)
