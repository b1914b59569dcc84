/*
 * Pairs a payment method string with a poNumber, written under the JSON keys method and po_number.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PlaceOrderPaymentMethod(
    @SerializedName("method")
    var method: String,
    @SerializedName("po_number")
    var poNumber: String
)
