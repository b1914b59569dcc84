package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.enumeration.MediaType
import java.io.Serializable

/**
 * One image or video of a product gallery. Only videos carry extension attributes.
 */
@Keep
data class MediaGalleryEntry(
    @SerializedName("id")
    val id: Int,
    @SerializedName("media_type")
    val mediaType: MediaType,
    @SerializedName("file")
    val file: String,
    @SerializedName("position")
    val position: Int,
    @SerializedName("extension_attributes")
    val extensionAttribute: ExtensionAtt?
) : Serializable {
    fun isVideo(): Boolean = mediaType != MediaType.IMAGE
}
