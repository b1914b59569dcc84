/*
 * Models a billing address that Gson reads from JSON, and formats it as a multi-line display
 * string.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BillingAddress(

    @SerializedName("city") var city: String,
    @SerializedName("country") var country: String,
    @SerializedName("country_id") var countryId: String,
    @SerializedName("postcode") var postcode: String,
    @SerializedName("region") var region: String?,
    @SerializedName("region_id") var regionId: String,
    @SerializedName("street") var street: List<String>

) : Serializable {
    /**
     * Joins the street lines with ", ", then adds the city and postcode, then the region (only
     * when non-null) and the country; e.g. street ["1 Main St","Unit 2"] yields "1 Main St, Unit
     * 2,\nCity, 12345\nRegion,Country".
     */
    val addressString: String
        get() = if (region != null) "${street.joinToString(
            transform = { ln -> ln })},\n$city, $postcode\n$region,$country"
        else {
            "${street.joinToString(transform = { ln -> ln })},\n$city, $postcode\n$country"
        }
}
