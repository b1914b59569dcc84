/*
 * Groups a billing address, a shipping address and the chosen carrier and method codes into one
 * object that Gson writes using the snake_case keys in the annotations.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null var, so callers can replace parts of it after construction.
 */
@Keep
data class AddressInformation (@SerializedName("billing_address")
                               var billingAddress: BillingAddress,
                               @SerializedName("shipping_address")
                               var shippingAddress: PaymentShippingAddress,
                               @SerializedName("shipping_carrier_code")
                               var shippingCarrierCode: String,
                               @SerializedName("shipping_method_code")
                               var shippingMethodCode: String)
