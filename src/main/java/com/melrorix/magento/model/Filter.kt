/*
 * Describes one query condition made of a field, a comparison type and a value.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The value is text, even when it holds a number.
 */
@Keep
data class Filter(
    @SerializedName("condition_type") val conditionType: String,
    @SerializedName("field") val field: String,
    @SerializedName("value") val value: String
)
