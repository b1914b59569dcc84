/*
 * Groups the email, billing address, payment method and shipping address into one JSON body,
 * nesting each object under its key.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only email is nullable; the three nested objects must be supplied to construct it.
 */
@Keep
data class PlaceOrderRequest(
    @SerializedName("email")
    var email: String?,
    @SerializedName("billingAddress")
    var billingAddress: PlaceOrderBillingAddress,
    @SerializedName("paymentMethod")
    var paymentMethod: PlaceOrderPaymentMethod,
    @SerializedName("shippingAddress")
    var shippingAddress: PlaceOrderShippingAddress
)
