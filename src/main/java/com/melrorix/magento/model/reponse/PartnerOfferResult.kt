/*
 * Holds one partner offer entry as strings, each read from its annotated JSON key.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class PartnerOfferResult(
    @SerializedName("data_href") var dataHref: String,
    @SerializedName("discount") var discount: String,
    @SerializedName("image") var image: String,
    @SerializedName("title") var title: String,
    @SerializedName("data_tag") val data_tag: String
)
