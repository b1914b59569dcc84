/*
 * Holds five filter strings; Gson writes each one under its annotated key, so the JSON names stay
 * fixed if the properties are renamed.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnerOfferRequest(
    @SerializedName("area") var area: String,
    @SerializedName("brand_name") var brandName: String,
    @SerializedName("industry") var industry: String,
    @SerializedName("membership") var membership: String,
    @SerializedName("validity") var validity: String
)
