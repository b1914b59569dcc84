/*
 * Wraps the JSON "result" list of AppUpdateResult items.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppUpdateResonse(
    @SerializedName("result")
    var result: List<AppUpdateResult>
)
