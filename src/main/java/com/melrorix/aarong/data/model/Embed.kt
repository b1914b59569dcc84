/*
 * Gson-mapped embed settings read from JSON. Switch-like fields such as autoplay, loop and muted
 * are Int rather than Boolean, while editor is Boolean. The api and quality fields stay untyped as
 * Any?, and settings nests a Settings object.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Embed(
    @SerializedName("api")
    val api: Any?,
    @SerializedName("app_id")
    val appId: String,
    @SerializedName("autopause")
    val autopause: Int,
    @SerializedName("autoplay")
    val autoplay: Int,
    @SerializedName("color")
    val color: String,
    @SerializedName("context")
    val context: String,
    @SerializedName("dnt")
    val dnt: Int,
    @SerializedName("editor")
    val editor: Boolean,
    @SerializedName("log_plays")
    val logPlays: Int,
    @SerializedName("loop")
    val loop: Int,
    @SerializedName("muted")
    val muted: Int,
    @SerializedName("on_site")
    val onSite: Int,
    @SerializedName("outro")
    val outro: String,
    @SerializedName("player_id")
    val playerId: String,
    @SerializedName("playsinline")
    val playsinline: Int,
    @SerializedName("quality")
    val quality: Any?,
    @SerializedName("settings")
    val settings: Settings,
    @SerializedName("texttrack")
    val texttrack: String,
    @SerializedName("time")
    val time: Int,
    @SerializedName("transparent")
    val transparent: Int
)
