/*
 * Maps the gift_wrap_types JSON array to WrappingPaper items, and @Keep keeps the class through
 * shrinking.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.WrappingPaper

@Keep
data class GiftWrappingPaperResponse(@SerializedName("gift_wrap_types") val giftWrapTypes: List<WrappingPaper>)
