/*
 * Holds a totals payload that Gson builds from JSON, with each property bound to its snake_case
 * key through @SerializedName. The amounts come in two parallel sets: the base_ fields sit
 * alongside baseCurrencyCode, and the unprefixed ones sit alongside quoteCurrencyCode. Per-line
 * detail lives in the nested items list of PaymentItem, and the labelled breakdown lives in
 * totalSegments of PaymentTotalSegment. The type has no methods, so every value is whatever the
 * parsed JSON supplied.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Totals(

    @SerializedName("base_currency_code")
    var baseCurrencyCode: String,
    @SerializedName("base_discount_amount")
    var baseDiscountAmount: Double,
    @SerializedName("base_grand_total")
    var baseGrandTotal: Double,
    @SerializedName("base_shipping_amount")
    var baseShippingAmount: Double,
    @SerializedName("base_shipping_discount_amount")
    var baseShippingDiscountAmount: Double,
    @SerializedName("base_shipping_incl_tax")
    var baseShippingInclTax: Double,
    @SerializedName("base_shipping_tax_amount")
    var baseShippingTaxAmount: Double,
    @SerializedName("base_subtotal")
    var baseSubtotal: Double,
    @SerializedName("base_subtotal_with_discount")
    var baseSubtotalWithDiscount: Double,
    @SerializedName("base_tax_amount")
    var baseTaxAmount: Double,
    @SerializedName("discount_amount")
    var discountAmount: Double,
    @SerializedName("extension_attributes")
    var extensionAttributes: ExtensionAttributes,
    @SerializedName("grand_total")
    var grandTotal: Double,
    @SerializedName("items")
    var items: List<PaymentItem>,
    @SerializedName("items_qty")
    var itemsQty: Int,
    @SerializedName("quote_currency_code")
    var quoteCurrencyCode: String,
    @SerializedName("shipping_amount")
    var shippingAmount: Double,
    @SerializedName("shipping_discount_amount")
    var shippingDiscountAmount: Double,
    @SerializedName("shipping_incl_tax")
    var shippingInclTax: Double,
    @SerializedName("shipping_tax_amount")
    var shippingTaxAmount: Double,
    @SerializedName("subtotal")
    var subtotal: Double,
    @SerializedName("subtotal_incl_tax")
    var subtotalInclTax: Double,
    @SerializedName("subtotal_with_discount")
    var subtotalWithDiscount: Double,
    @SerializedName("tax_amount")
    var taxAmount: Double,
    @SerializedName("total_segments")
    var totalSegments: List<PaymentTotalSegment>,
    @SerializedName("weee_tax_applied_amount")
    var weeeTaxAppliedAmount: Any
)
