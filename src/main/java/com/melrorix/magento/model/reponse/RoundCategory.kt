/*
 * Maps one category entry's id, name, image, display text and link by their snake_case JSON keys.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class RoundCategory(
    @SerializedName("category_id") val category_id: String,
    @SerializedName("category_name") val category_name: String,
    @SerializedName("category_img") val category_img: String,
    @SerializedName("display_text") val display_text: String,
    @SerializedName("data_href") val data_href: String
)
