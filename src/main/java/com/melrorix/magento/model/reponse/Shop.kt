/*
 * Gson model with five string fields bound to JSON keys.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Each property name is identical to its snake_case JSON key.
 */
data class Shop(

    @SerializedName("shop_img")
	val shop_img: String,

    @SerializedName("data_href")
	val data_href: String,

    @SerializedName("category_id")
	val category_id: String,

    @SerializedName("category_name")
	val category_name: String,

    @SerializedName("button_text")
	val button_text: String
)
