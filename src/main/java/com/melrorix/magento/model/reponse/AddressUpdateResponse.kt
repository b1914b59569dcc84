/*
 * Wraps the list of UpdateResponse items that Gson reads from the JSON "result" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddressUpdateResponse(
    @SerializedName("result")
    val result: List<UpdateResponse>
)
