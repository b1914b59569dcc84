/*
 * Holds a single video link string under the JSON key videourl.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class TaagaVideo(
    @SerializedName("videourl")
    val videourl: String
)
