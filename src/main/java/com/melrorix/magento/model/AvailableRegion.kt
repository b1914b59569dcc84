/*
 * Holds one region entry with its code, id, name and cities, filled from JSON by Gson.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "city" fills the cities list of City objects.
 */
@Keep
data class AvailableRegion(

    @SerializedName("code")
    var code: String,

    @SerializedName("id")
    var id: String,

    @SerializedName("name")
    var name: String,

    @SerializedName("city")
    var cities: List<City>

)
