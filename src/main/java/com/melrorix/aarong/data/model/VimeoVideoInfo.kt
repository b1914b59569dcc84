/*
 * A Gson-mapped record of a Vimeo video's info, with each JSON key bound to its property through
 * @SerializedName.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VimeoVideoInfo(
        @SerializedName("cdn_url") val cdnUrl: String,
        @SerializedName("embed") val embed: Embed,
        @SerializedName("player_url") val playerUrl: String,
        @SerializedName("request") val request: Request,
        @SerializedName("user") val user: User,
        @SerializedName("video") val video: Video,
        @SerializedName("view") val view: Int,
        @SerializedName("vimeo_api_url") val vimeoApiUrl: String,
        @SerializedName("vimeo_url") val vimeoUrl: String
)
