/*
 * Carries one cart's figures as a single value: totals, coupon and discount data, per-program
 * point percentages and redemptions, gift wrapping, applied gift cards and an advertisement.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.melrorix.magento.model.WrappingPaper
import com.melrorix.magento.model.reponse.Advertisement
import com.melrorix.magento.model.reponse.AppliedGiftCard
import com.melrorix.magento.model.reponse.TotalSegment
import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class and its fields, so Java
 * serialization still matches them. couponCode and cartItems are the only var properties, so only
 * they can change in place. isCouponExpanded defaults to false.
 */
@Keep
data class CartDetail(
    // Cart
    var couponCode: String?,
    val discount: Double,
    val giftWrappingPrice: Double,
    val grandTotal: Double,
    val itemCount: String?,
    var cartItems: List<CartItem>? = null,

    val marcMaxAmount: String?,
    val marcPercent: Double,
    val taagaMaxAmount: String?,
    val taagaPercent: Double,
    val marcRedeemedPoint: Double,
    val taagaRedeemedPoint: Double,

    // Cart
    val message: String?,
    val quoteId: String?,
    val redeemedPoint: String?,
    val shippingAmount: Double,
    val storeCredit: Int,
    val subtotal: Double,
    val tax: Double,
    val isCouponExpanded: Boolean = false,
    val isEmployeeDiscountApplied: Boolean,
    val wrappingPapers: List<WrappingPaper>? = null,
    val totalSegment: List<TotalSegment>? = null,

    val giftWrapDetails: GiftWrapDetails? = null,
    val appliedGiftCards: List<AppliedGiftCard>?,
    val advertisement: Advertisement?
) : Serializable
