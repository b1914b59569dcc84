/*
 * Gson target that holds the list of Result entries under the "result" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartDetailResponse(
    @SerializedName("result") val result: List<Result>
)
