/*
 * Gson model for five JSON settings. Captions and quality are typed Any?, so they accept any JSON
 * value, including null.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Cookie(
    @SerializedName("captions")
    val captions: Any?,
    @SerializedName("hd")
    val hd: Int,
    @SerializedName("quality")
    val quality: Any?,
    @SerializedName("scaling")
    val scaling: Int,
    @SerializedName("volume")
    val volume: Double
)
