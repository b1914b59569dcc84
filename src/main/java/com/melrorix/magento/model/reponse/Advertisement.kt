/*
 * Pairs two optional AdvertisementData blocks; aarong reads the JSON key "arrong", not its own
 * name.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Advertisement(
    @SerializedName("arrong") val aarong: AdvertisementData?,
    @SerializedName("taaga") val taaga: AdvertisementData?
)
