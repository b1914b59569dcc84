/*
 * Wraps the video_content JSON object in a Serializable holder that Gson fills by reflection.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ExtensionAtt(
    @SerializedName("video_content")
    val videoContent: VideoContent
) : Serializable
