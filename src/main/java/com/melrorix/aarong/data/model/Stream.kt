/*
 * Gson-mapped record of one stream entry: frame rate, identifier, profile number and quality
 * label, each read from its same-named JSON key.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Stream(
    @SerializedName("fps")
    val fps: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("profile")
    val profile: Int,
    @SerializedName("quality")
    val quality: String
)
