/*
 * Gson fills these five strings from the JSON keys named in each @SerializedName, so renaming a
 * property leaves the mapping intact.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class Video(
    @SerializedName("belvirix_video")
    val belvirix_video: String,
    @SerializedName("data_href")
    val data_href: String,@SerializedName("data_text1")
    val data_text1: String,@SerializedName("data_text2")
    val data_text2: String,@SerializedName("data_btn")
    val data_btn: String
)
