/*
 * Holds one option of an ordered item: label, option id, and both option_value and value strings
 * as received.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderOption(
    @SerializedName("label")
    var label: String,
    @SerializedName("option_id")
    var optionId: Int,
    @SerializedName("option_value")
    var optionValue: String,
    @SerializedName("value")
    var value: String
)
