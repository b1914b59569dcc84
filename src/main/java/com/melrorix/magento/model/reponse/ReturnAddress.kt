/*
 * Holds a return address that Gson fills from JSON and that can be shown as text. getAddressString
 * joins the set parts into up to three lines (streets, then city and postcode, then region and
 * country), using commas within a line and newlines between lines.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ReturnAddress(
    @SerializedName("city") val city: String?,
    @SerializedName("company") val company: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("countryId") val countryId: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("postcode") val postcode: String?,
    @SerializedName("region") val region: String?,
    @SerializedName("region_id") val regionId: String?,
    @SerializedName("street1") val street1: String?,
    @SerializedName("street2") val street2: String?,
    @SerializedName("telephone") val telephone: String?
) : Serializable {
    /**
     * Returns an empty string when every part is null or empty. For example, street1 "1 Main",
     * city "Springfield", postcode "12345", region "IL" and country "US" give "1
     * Main\nSpringfield,12345\nIL,US".
     */
    fun getAddressString(): String {
        var mAddress = ""
        if (!street1.isNullOrEmpty()) {
            mAddress = street1
        }
        if (!street2.isNullOrEmpty() && !street1.isNullOrEmpty()) {
            mAddress = "$mAddress,$street2"
        } else if (!street2.isNullOrEmpty()) {
            mAddress += street2
        }
        if (!city.isNullOrEmpty()) {
            // City starts a new line only when street text comes before it, so an address with no
            // street has no leading newline.
            mAddress = if (mAddress.isNotEmpty())
                "$mAddress\n$city"
            else
                "$mAddress$city"
        } else if (mAddress.isNotEmpty() && (!postcode.isNullOrEmpty() || region.isNullOrEmpty())) {
            // Without a city, a bare newline can still end the street line, so a postcode that
            // follows goes on its own line.
            mAddress = "$mAddress\n"
        }
        if (!postcode.isNullOrEmpty() && !city.isNullOrEmpty()) {
            mAddress = "$mAddress,$postcode"
        } else if (!postcode.isNullOrEmpty()) {
            mAddress += postcode
        }
        if (!region.isNullOrEmpty()) {
            mAddress = if (mAddress.isNotEmpty())
                "$mAddress\n$region"
            else
                "$mAddress$region"
        } else if (mAddress.isNotEmpty() && !(postcode.isNullOrEmpty() && city.isNullOrEmpty())) {
            // Line break only when the city/postcode line has content
            mAddress = "$mAddress\n"
        }

        if (!country.isNullOrEmpty() && !region.isNullOrEmpty()) {
            mAddress = "$mAddress,$country"
        } else if (!country.isNullOrEmpty()) {
            mAddress += "$country"
        }
        return mAddress
    }
}
