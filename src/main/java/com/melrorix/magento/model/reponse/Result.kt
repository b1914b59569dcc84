/*
 * Gson model for a cart or quote summary: totals, discounts, loyalty points, line items, and
 * optional gift wrap, gift card, total segment and advertisement details. Fields are matched by
 * their @SerializedName keys, so some Kotlin names differ from the JSON, such as "taga_percent"
 * feeding taagaPercent and "adverstiment" feeding advertisement.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Result(
    @SerializedName("coupon_code")
    val couponCode: String?,
    @SerializedName("discount")
    val discount: Double,
    @SerializedName("gift_wrapping_price")
    val giftWrappingPrice: Double,
    @SerializedName("grand_total")
    val grandTotal: Double,
    @SerializedName("item_count")
    val itemCount: String,
    @SerializedName("items")
    val items: List<CartItem>,
    @SerializedName("marc_max_amount")
    val marcMaxAmount: String,
    @SerializedName("marc_percent")
    val marcPercent: Double,
    @SerializedName("taga_max_amount")
    val taagaMaxAmount: String,
    @SerializedName("taga_percent")
    val taagaPercent: Double,
    @SerializedName("marc_reedemed_points")
    val marcRedeemedPoints: Double,
    @SerializedName("taga_reedemed_points")
    val taagaRedeemedPoints: Double,
    @SerializedName("message")
    val message: String,
    @SerializedName("quoteid")
    val quoteId: String,
    @SerializedName("redeemed_point")
    val redeemedPoint: String?,
    @SerializedName("shipping_amount")
    val shippingAmount: Double,
    @SerializedName("store_credit")
    val storeCredit: Int,
    @SerializedName("subtotal")
    val subtotal: Double,
    @SerializedName("tax")
    val tax: Double,
    @SerializedName("total_segment")
    val totalSegment: List<TotalSegment>?,
    @SerializedName("gift_wrap_details")
    val giftWrapDetails: GiftWrapDetails?,
    @SerializedName("applied_gift_cards")
    val appliedGiftCards: List<AppliedGiftCard>?,
    @SerializedName("adverstiment")
    val advertisement: Advertisement?,
    @SerializedName("is_employee_discount_applied")
    val isEmployeeDiscountApplied: Boolean,
)
