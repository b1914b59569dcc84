/*
 * Carries one order's details as Gson decodes them: addresses, items and total segments come as
 * JSON arrays, amounts parse into Double, and the order date stays a raw string.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderDetailResponse(
    @SerializedName("billing_address")
    var billingAddress: List<BillingAddress>,
    @SerializedName("items")
    var items: List<OrderItem>,
    @SerializedName("order_amount")
    var orderAmount: Double,
    @SerializedName("order_date")
    var orderDate: String,
    @SerializedName("order_number")
    var orderNumber: String,
    @SerializedName("order_subtotal")
    var orderSubtotal: Double,
    @SerializedName("payment_method")
    var paymentMethod: String,
    @SerializedName("shipping_address")
    var shippingAddress: List<ShippingAddress>,
    @SerializedName("shipping_amount")
    var shippingAmount: Double,
    @SerializedName("shipping_method")
    var shippingMethod: String,
    @SerializedName("tax_amount")
    var taxAmount: Double,
    @SerializedName("total_segment")
    val totalSegment: List<TotalSegment>
)
