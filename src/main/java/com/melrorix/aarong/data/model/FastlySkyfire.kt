/*
 * Gson-mapped holder of three JSON strings, avc_url, origin and url, all declared non-null.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FastlySkyfire(
    @SerializedName("avc_url")
    val avcUrl: String,
    @SerializedName("origin")
    val origin: String,
    @SerializedName("url")
    val url: String
)
