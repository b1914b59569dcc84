/*
 * Gson-mapped codec lists: av1 is an untyped List<Any>, avc a list of strings, and hevc a nested
 * Hevc object.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FileCodecs(
    @SerializedName("av1")
    val av1: List<Any>,
    @SerializedName("avc")
    val avc: List<String>,
    @SerializedName("hevc")
    val hevc: Hevc
)
