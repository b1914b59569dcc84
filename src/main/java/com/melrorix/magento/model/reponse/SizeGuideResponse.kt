/*
 * Wraps the "result" list of size guides; @Keep keeps the names Gson reads.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.SizeGuide

@Keep
data class SizeGuideResponse(
    @SerializedName("result")
    val result: List<SizeGuide>
)
