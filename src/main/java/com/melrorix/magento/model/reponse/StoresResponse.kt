/*
 * Maps the JSON "result" array to a list of Store; @Keep shields it from shrinking.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.Store

@Keep
data class StoresResponse (
    @SerializedName("result")
    val result: List<Store>
)
