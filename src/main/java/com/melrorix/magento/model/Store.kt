/*
 * Holds one store location as Gson reads it from JSON, with each field bound to its
 * @SerializedName key so that Kotlin names like storeUrl and zipCode can differ from the wire
 * names. The nullable Any? fields accept whatever JSON type arrives.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Store(
    @SerializedName(value = "address") val address: String,
    @SerializedName(value = "city") val city: String,
    @SerializedName(value = "country") val country: String,
    @SerializedName(value = "description") val description: Any?,
    @SerializedName(value = "fax") val fax: Any?,
    @SerializedName(value = "image") val image: Any?,
    @SerializedName(value = "latitude") val latitude: String,
    @SerializedName(value = "longitude") val longitude: String,
    @SerializedName(value = "marker") val marker: String,
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "phone") val phone: String,
    @SerializedName(value = "store_url") val storeUrl: Any?,
    @SerializedName(value = "zipcode") val zipCode: String,
    @SerializedName(value = "country_name") val countryName: String
) {
    /**
     * Joins city, countryName and zipCode with comma-space separators, so Lyon, France and 69001
     * give "Lyon, France, 69001". It uses countryName, not the country field.
     */
    fun getCityCountryPin() = "$city, $countryName, $zipCode"
}
