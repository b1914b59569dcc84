/*
 * City record from JSON that names its area, country and region, with region given both as an id
 * and as text. Unlike the other models here, it is not Serializable.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class City(
        @SerializedName("area")
        val area: String,
        @SerializedName("country_id")
        val countryId: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("region")
        val region: String,
        @SerializedName("region_id")
        val regionId: String
)
