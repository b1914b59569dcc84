/*
 * Wraps the list of CartCount entries found under the "result" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartCountResponse(
    @SerializedName("result") val result: List<CartCount>,
)
