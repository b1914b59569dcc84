/*
 * One chosen option of a configurable product: the option's id as a string and its value as an
 * integer.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfigurableItemOption(
    @SerializedName("option_id")
    val optionId: String,
    @SerializedName("option_value")
    val optionValue: Int
)
