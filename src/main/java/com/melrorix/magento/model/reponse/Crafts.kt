/*
 * Carries a banner's name, image, link target and button value, each kept as the raw JSON string.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class Crafts(
    @SerializedName("banner_name")
    val banner_name: String,
    @SerializedName("banner_img")
    val banner_img: String,
    @SerializedName("data_href")
    val data_href: String,
    @SerializedName("data_btn")
    val data_btn: String
)
