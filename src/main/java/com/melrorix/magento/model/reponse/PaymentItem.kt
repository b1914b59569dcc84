/*
 * Holds one line item from a payment totals reply, as Gson builds it: each property is filled from
 * the JSON key in its SerializedName, giving unit price, row totals, discount and tax, each both
 * with and without the base_ prefix.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops R8 or ProGuard from removing or renaming the class and its fields, which Gson reads
 * by reflection; the two weee fields are typed Any, so Gson fills them with whatever JSON shape
 * arrives, such as string, number, list or map.
 */
@Keep
data class PaymentItem(
    @SerializedName("base_discount_amount")
    var baseDiscountAmount: Double,
    @SerializedName("base_price")
    var basePrice: Double,
    @SerializedName("base_price_incl_tax")
    var basePriceInclTax: Double,
    @SerializedName("base_row_total")
    var baseRowTotal: Double,
    @SerializedName("base_row_total_incl_tax")
    var baseRowTotalInclTax: Double,
    @SerializedName("base_tax_amount")
    var baseTaxAmount: Double,
    @SerializedName("discount_amount")
    var discountAmount: Double,
    @SerializedName("discount_percent")
    var discountPercent: Double,
    @SerializedName("item_id")
    var itemId: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("options")
    var options: String,
    @SerializedName("price")
    var price: Double,
    @SerializedName("price_incl_tax")
    var priceInclTax: Double,
    @SerializedName("qty")
    var qty: Int,
    @SerializedName("row_total")
    var rowTotal: Double,
    @SerializedName("row_total_incl_tax")
    var rowTotalInclTax: Double,
    @SerializedName("row_total_with_discount")
    var rowTotalWithDiscount: Double,
    @SerializedName("tax_amount")
    var taxAmount: Double,
    @SerializedName("tax_percent")
    var taxPercent: Double,
    @SerializedName("weee_tax_applied")
    var weeeTaxApplied: Any,
    @SerializedName("weee_tax_applied_amount")
    var weeeTaxAppliedAmount: Any
)
