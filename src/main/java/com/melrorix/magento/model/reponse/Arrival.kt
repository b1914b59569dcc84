/*
 * Gson fills five strings here: button text, image, href, category name and category id.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Property names keep the snake_case JSON keys unchanged.
 */
data class Arrival(
    @SerializedName("button_text")
    val button_text: String,
    @SerializedName("arrival_img")
    val arrival_img: String,
    @SerializedName("data_href")
    val data_href: String,
    @SerializedName("category_name")
    val category_name: String,
    @SerializedName("category_id")
    val category_id: String
)
