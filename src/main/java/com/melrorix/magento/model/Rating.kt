package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The rating is sent as text, e.g. "4".
 */
@Keep
data class Rating(@SerializedName("value") val value: String,
                  @SerializedName("rating_id") val ratingId: Long)
