/*
 * Holds a single count value that Gson reads from the "count" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartCount(
    @SerializedName("count") val count: Int,
)
