/*
 * Maps a stats JSON object holding a nested DataX payload and two boolean flags.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StatsFresnel(
    @SerializedName("data")
    val `data`: DataX,
    @SerializedName("group")
    val group: Boolean,
    @SerializedName("track")
    val track: Boolean
)
