/*
 * Gson target for a JSON object holding a nested data object and two boolean flags, group and
 * track.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Chromecast(
    @SerializedName("data")
    val data: Data,
    @SerializedName("group")
    val group: Boolean,
    @SerializedName("track")
    val track: Boolean
)
