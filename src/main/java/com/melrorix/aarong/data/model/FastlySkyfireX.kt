/*
 * Has the same three JSON string fields as FastlySkyfire, but is a distinct type, so neither
 * substitutes for the other.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FastlySkyfireX(
    @SerializedName("avc_url")
    val avcUrl: String,
    @SerializedName("origin")
    val origin: String,
    @SerializedName("url")
    val url: String
)
