/*
 * Maps a settings JSON object of nineteen options, each stored as an Int and renamed from
 * snake_case through @SerializedName.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Settings(
    @SerializedName("badge")
    val badge: Int,
    @SerializedName("byline")
    val byline: Int,
    @SerializedName("collections")
    val collections: Int,
    @SerializedName("color")
    val color: Int,
    @SerializedName("embed")
    val embed: Int,
    @SerializedName("fullscreen")
    val fullscreen: Int,
    @SerializedName("info_on_pause")
    val infoOnPause: Int,
    @SerializedName("like")
    val like: Int,
    @SerializedName("logo")
    val logo: Int,
    @SerializedName("playbar")
    val playbar: Int,
    @SerializedName("portrait")
    val portrait: Int,
    @SerializedName("scaling")
    val scaling: Int,
    @SerializedName("share")
    val share: Int,
    @SerializedName("spatial_compass")
    val spatialCompass: Int,
    @SerializedName("spatial_label")
    val spatialLabel: Int,
    @SerializedName("speed")
    val speed: Int,
    @SerializedName("title")
    val title: Int,
    @SerializedName("volume")
    val volume: Int,
    @SerializedName("watch_later")
    val watchLater: Int
)
