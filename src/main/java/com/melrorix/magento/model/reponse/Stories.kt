/*
 * Gson model of one story banner: a name, an image, a data_href value and a data_btn value, each
 * read from the JSON key of the same name.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class Stories(
        @SerializedName("banner_name")
        val banner_name: String,
        @SerializedName("banner_img")
        val banner_img: String,
        @SerializedName("data_href")
        val data_href: String,
        @SerializedName("data_btn")
        val data_btn: String
)
