/*
 * Gson maps cdns, default_cdn and separate_av here; cdns nests a CdnsX object, while separate_av
 * reads a JSON boolean.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Hls(
    @SerializedName("cdns")
    val cdns: CdnsX,
    @SerializedName("default_cdn")
    val defaultCdn: String,
    @SerializedName("separate_av")
    val separateAv: Boolean
)
