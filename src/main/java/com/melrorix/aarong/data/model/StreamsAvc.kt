/*
 * Gson-mapped stream entry with the same four fields and JSON keys as Stream, kept as a separate
 * type.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StreamsAvc(
    @SerializedName("fps")
    val fps: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("profile")
    val profile: Int,
    @SerializedName("quality")
    val quality: String
)
