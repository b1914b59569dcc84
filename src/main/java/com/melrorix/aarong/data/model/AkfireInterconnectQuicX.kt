/*
 * Holds the same three string fields as AkfireInterconnectQuic, avc_url, origin and url, in a
 * separate Gson model type.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AkfireInterconnectQuicX(
    @SerializedName("avc_url")
    val avcUrl: String,
    @SerializedName("origin")
    val origin: String,
    @SerializedName("url")
    val url: String
)
