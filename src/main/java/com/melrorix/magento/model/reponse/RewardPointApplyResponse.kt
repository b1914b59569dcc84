/*
 * Gson maps the JSON "result" array into a list of RewardResult entries.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardPointApplyResponse(
    @SerializedName("result") val result: List<RewardResult>
)
