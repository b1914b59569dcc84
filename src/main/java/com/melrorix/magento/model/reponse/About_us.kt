/*
 * Gson model of one about-us banner: name, image, link, button label and body text, all as
 * strings.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class About_us(
    @SerializedName("banner_name") val banner_name: String,
    @SerializedName("banner_img") val banner_img: String,
    @SerializedName("data_href") val data_href: String,
    @SerializedName("data_btn") val data_btn: String,
    @SerializedName("data_text") val data_text: String
)
