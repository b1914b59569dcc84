/*
 * Describes one gift-wrapping option read from JSON. The price stays a String and the image is
 * nullable.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class WrappingPaper(
    @SerializedName(value = "base_price") val basePrice: String,
    @SerializedName(value = "image") val image: String?,
    @SerializedName(value = "status") val status: String,
    @SerializedName(value = "wrapping_id") val wrappingId: String,
    var isSelected: Boolean
) : Serializable
