/*
 * Wraps the JSON "result" list as model-package Address items, not this package's Address.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddressesResponse(
    @SerializedName("result")
    val result: List<com.melrorix.magento.model.Address>
)
