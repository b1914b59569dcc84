/*
 * Gson reads five keys here, four as Int and preload_video as String; @Keep stops shrinking from
 * removing or renaming the class.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Flags(
    @SerializedName("autohide_controls")
    val autohideControls: Int,
    @SerializedName("dnt")
    val dnt: Int,
    @SerializedName("partials")
    val partials: Int,
    @SerializedName("plays")
    val plays: Int,
    @SerializedName("preload_video")
    val preloadVideo: String
)
