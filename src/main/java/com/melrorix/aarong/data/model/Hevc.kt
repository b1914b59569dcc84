/*
 * hdr and sdr are lists of Any, so Gson fills them with generic parsed JSON values.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Hevc(
    @SerializedName("hdr")
    val hdr: List<Any>,
    @SerializedName("sdr")
    val sdr: List<Any>
)
