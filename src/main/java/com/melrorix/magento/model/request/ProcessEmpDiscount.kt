/*
 * Wraps a single empPin string sent under the JSON key emp_pin.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProcessEmpDiscount(
    @SerializedName("emp_pin")
    val empPin: String
)
