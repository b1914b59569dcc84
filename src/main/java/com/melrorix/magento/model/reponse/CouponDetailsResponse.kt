/*
 * Wraps the JSON "result" array, which Gson turns into a list of CouponDetails objects.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.CouponDetails

@Keep
data class CouponDetailsResponse (
    @SerializedName("result") val result: List<CouponDetails>
)
