/*
 * Carries the fields of one video item as Gson reads them from JSON, each bound to its snake_case
 * key. Every field is a non-null String, and the class is Serializable for Java serialization.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class VideoContent(
    @SerializedName(value = "media_type") val mediaType: String,
    @SerializedName(value = "video_description") val videoDescription: String,
    @SerializedName(value = "video_metadata") val videoMetadata: String,
    @SerializedName(value = "video_provider") val videoProvider: String,
    @SerializedName(value = "video_title") val videoTitle: String,
    @SerializedName(value = "video_url") val videoUrl: String
) : Serializable
