/*
 * One entry of the "result" array; all five JSON keys, publish date included, are read as plain
 * strings, so no date parsing happens here.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotoVideoMoreResult(
    @SerializedName("content")
    var content: String,
    @SerializedName("data_href")
    var dataHref: String,
    @SerializedName("image_thumb")
    var imageThumb: String,
    @SerializedName("publish_date")
    var publishDate: String,
    @SerializedName("title")
    var title: String
)
