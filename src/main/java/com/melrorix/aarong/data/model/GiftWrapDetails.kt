/*
 * Serializable gift-wrap holder; all six text fields may be null, but hasReceipt is a non-null
 * Boolean.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GiftWrapDetails(

    val giftWrapFrom: String?,
    val giftWrapId: String?,
    val giftWrapImage: String?,
    val giftWrapMessage: String?,
    val giftWrapPrice: String?,
    val giftWrapTo: String?,
    val hasReceipt: Boolean
) : Serializable
