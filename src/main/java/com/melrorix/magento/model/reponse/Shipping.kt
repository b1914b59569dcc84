/*
 * Wraps a single Address object that Gson reads from the "address" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Shipping(
    @SerializedName("address") val address: Address
)
