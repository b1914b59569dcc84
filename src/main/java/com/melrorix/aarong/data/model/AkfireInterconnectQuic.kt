/*
 * Gson model of a JSON object with string fields avc_url, origin and url, mapped to camelCase
 * properties.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AkfireInterconnectQuic(
    @SerializedName("avc_url")
    val avcUrl: String,
    @SerializedName("origin")
    val origin: String,
    @SerializedName("url")
    val url: String
)
