/*
 * One "result" group; its "photos_videos" array decodes into PhotosVideo items.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotoVideoResult(
    @SerializedName("photos_videos")
    var photosVideos: List<PhotosVideo>
)
