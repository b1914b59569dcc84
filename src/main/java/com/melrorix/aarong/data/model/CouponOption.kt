/*
 * Describes each coupon or points entry by string resource IDs: a title, an input hint and,
 * optionally, a label for the available balance. The companion holds the fixed set of six entries.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.portonics.aarong.R

@Keep
data class CouponOption(
    @StringRes val titleRes: Int,
    @StringRes val hintRes: Int,
    @StringRes val availableCouponRes: Int = 0,
) {
    companion object {
        /**
         * Built once with the companion object. The three entries given no third argument keep
         * availableCouponRes at 0, which is Android's null resource ID, so check it before
         * resolving.
         */
        val availableCoupons = listOf(
            CouponOption(
                R.string.my_aarong_reward_points,
                R.string.entry_points,
                R.string.available_my_aarong_reward_points
            ),
            CouponOption(
                R.string.club_taaga_points,
                R.string.entry_points,
                R.string.available_club_taaga_reward_points
            ),
            CouponOption(R.string.employee_discount, R.string.enter_id),
            CouponOption(
                R.string.credit_note,
                R.string.enter_credit,
                R.string.available_credit_note_is
            ),
            CouponOption(R.string.promotional_coupon, R.string.enter_promo_coupon),
            CouponOption(R.string.gift_card, R.string.enter_gift_card),
        )
    }
}
