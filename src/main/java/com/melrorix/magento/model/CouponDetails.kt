/*
 * Holds a cart's discount state read by Gson from JSON: coupon, gift cards, member flags, store
 * credit and points. Three getters derive optional text from the redeemed amounts.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.reponse.AppliedGiftCard

/**
 * Gson matches JSON keys by the SerializedName strings, so a property can be renamed, but each key
 * string, spelling included, must stay as it is.
 */
@Keep
data class CouponDetails(
    @field:SerializedName("applied_gift_card")
    val appliedGiftCard: List<AppliedGiftCard>,

    @field:SerializedName("coupon_code")
    val couponCode: String?,

    @field:SerializedName("discount_amount")
    val discountAmount: String,

    @field:SerializedName("is_brac_member")
    val isBracMember: Boolean,

    @field:SerializedName("is_employee_discount_applied")
    val isEmployeeDiscountApplied: Boolean,

    @field:SerializedName("is_marc_member")
    val isMarcMember: Boolean,

    @field:SerializedName("is_taga_member")
    val isTaagaMember: Boolean,

    @field:SerializedName("marc_max_amount")
    val marcMaxAmount: Int,

    @field:SerializedName("marc_reedemed_points")
    val marcRedeemedPoint: Double,

    @field:SerializedName("store_credit")
    val storeCredit: Double,

    @field:SerializedName("store_credit_applied")
    val storeCreditRedeemed: Double,

    @field:SerializedName("taga_max_amount")
    val taagaMaxAmount: Int,

    @field:SerializedName("taga_reedemed_points")
    val taagaRedeemedPoint: Double,
) {
    // Amounts as text only when something was redeemed, otherwise null
    val storeCreditApplied: String?
        get() = if (storeCreditRedeemed > 0) storeCreditRedeemed.toString() else null

    /**
     * The same rule holds for points: 250.0 gives "250.0", while 0.0 or any negative value gives
     * null.
     */
    val taagaRedeemedPoints: String?
        get() = if (taagaRedeemedPoint > 0) taagaRedeemedPoint.toString() else null

    val marcRedeemedPoints: String?
        get() = if (marcRedeemedPoint > 0) marcRedeemedPoint.toString() else null
}
