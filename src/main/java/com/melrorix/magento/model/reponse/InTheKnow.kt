/*
 * Holds one banner parsed from JSON by Gson, made of its id, image, link target, button label and
 * text strings.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class InTheKnow(
        @SerializedName("banner_id") val banner_id: String,
        @SerializedName("banner_img") val banner_img: String,
        @SerializedName("data_href") val data_href: String,
        @SerializedName("data_button") val data_button: String,
        @SerializedName("data_text") val data_text: String
)
