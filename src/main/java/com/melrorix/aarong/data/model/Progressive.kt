/*
 * Maps a JSON object with keys cdn, fps, height, id, mime, origin, profile, quality, url and width
 * onto typed fields through Gson's SerializedName annotations.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing or renaming the class; Gson fills fields reflectively without
 * the constructor, so a missing key leaves a String null or an Int zero despite the non-null
 * types.
 */
@Keep
data class Progressive(
    @field:SerializedName("cdn")
    val cdn: String,
    @field:SerializedName("fps")
    val fps: Int,
    @field:SerializedName("height")
    val height: Int,
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("mime")
    val mime: String,
    @field:SerializedName("origin")
    val origin: String,
    @field:SerializedName("profile")
    val profile: Int,
    @field:SerializedName("quality")
    val quality: String,
    @field:SerializedName("url")
    val url: String,
    @field:SerializedName("width")
    val width: Int
)
