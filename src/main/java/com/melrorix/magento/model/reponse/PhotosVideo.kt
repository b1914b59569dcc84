/*
 * One card of "photos_videos"; all five values stay raw strings, and @Keep stops shrinking from
 * renaming what Gson fills by reflection.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotosVideo(
    @SerializedName("banner_img")
    var bannerImg: String,
    @SerializedName("data_btn")
    var dataBtn: String,
    @SerializedName("data_href")
    var dataHref: String,
    @SerializedName("logo_img")
    var logoImg: String,
    @SerializedName("name")
    var name: String
)
