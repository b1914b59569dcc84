/*
 * Gson-mapped stream data holding a Cdns object, the default_cdn string, a separate_av flag, and
 * the streams and streams_avc lists.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Dash(
    @SerializedName("cdns")
    val cdns: Cdns,
    @SerializedName("default_cdn")
    val defaultCdn: String,
    @SerializedName("separate_av")
    val separateAv: Boolean,
    @SerializedName("streams")
    val streams: List<Stream>,
    @SerializedName("streams_avc")
    val streamsAvc: List<StreamsAvc>
)
