/*
 * Wraps the JSON "result" array as a list of EmpResult entries.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EmployeeDiscountResponse(
    @SerializedName("result")
    val result: List<EmpResult>
)
