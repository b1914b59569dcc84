/*
 * Holds one image entry parsed by Gson, with each field filled from the JSON key named in its
 * SerializedName annotation.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class Belvirix_image(
        @SerializedName("belvirix_img") val belvirix_img: String,
        @SerializedName("belvirix_logo") val belvirix_logo: String,
        @SerializedName("data_href") val data_href: String,
        @SerializedName("belvirix_content") val belvirix_content: String
)
