/*
 * Request body pairing a customerId with an id, both sent as strings.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both fields are var and non-null.
 */
@Keep
data class IncrementedOrderIdRequest(
    @SerializedName("customerId") var customerId: String,
    @SerializedName("id") var id: String
)
