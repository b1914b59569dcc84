/*
 * Gson-mapped thumbnail strings; the numeric JSON keys 640, 960 and 1280 map to x-prefixed
 * properties because Kotlin identifiers cannot start with digits.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Thumbs(
    @SerializedName("base")
    val base: String,
    @SerializedName("1280")
    val x1280: String,
    @SerializedName("640")
    val x640: String,
    @SerializedName("960")
    val x960: String
)
