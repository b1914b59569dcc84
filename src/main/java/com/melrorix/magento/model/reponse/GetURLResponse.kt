/*
 * Maps the "result" JSON array to Url items, and @Keep guards the class against shrinking.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetURLResponse(
    @SerializedName("result")
    val result: List<Url>
)
