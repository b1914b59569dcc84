/*
 * Holds one advertisement's earn_point and shop_more numbers as Doubles, plus its member value,
 * which Gson maps onto MemberShipType.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.enumeration.MemberShipType

@Keep
data class AdvertisementData(
    @SerializedName("earn_point") val earnPoint: Double,
    @SerializedName("member") val member: MemberShipType,
    @SerializedName("shop_more") val shopMore: Double
)
