/*
 * Request body with the customer id, as text, under "customer_id".
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResendOtpRequest(
    @SerializedName("customer_id")
    val customerId: String
)
