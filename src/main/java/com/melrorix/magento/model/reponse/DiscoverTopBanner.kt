/*
 * Gson model of one banner with name, image, link, button and lookbook fields.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * lookbook_index is kept as a string, so code that needs a number must parse it.
 */
data class DiscoverTopBanner(
    @SerializedName("banner_name")
    val banner_name: String,
    @SerializedName("banner_img")
    val banner_img: String,
    @SerializedName("data_href")
    val data_href: String,
    @SerializedName("data_button")
    val data_button: String,
    @SerializedName("lookbook_name")
    val lookbook_name: String,
    @SerializedName("lookbook_index")
    val lookbook_index: String
)
