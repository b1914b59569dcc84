/*
 * Gson maps the JSON keys dash, hls and progressive onto these three typed fields.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Files(
    @SerializedName("dash")
    val dash: Dash,
    @SerializedName("hls")
    val hls: Hls,
    @SerializedName("progressive")
    val progressive: List<Progressive>
)
