/*
 * Gson-mapped shipping address, Serializable so it can be passed as a whole, that formats itself
 * into a multi-line display string.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * status has no SerializedName and a constructor default of true.
 */
@Keep
data class ShippingAddress (
	@SerializedName("city") var city : String,
	@SerializedName("country") var country : String,
	@SerializedName("country_id") var countryId : String,
	@SerializedName("postcode") var postcode : String,
	@SerializedName("region") var region : String?,
	@SerializedName("region_id") var regionId : String,
	@SerializedName("street") var street: List<String>,
	var status: Boolean = true
): Serializable {

    /**
     * Example: street ["1 Main St","Apt 2"] gives "1 Main St, Apt 2,", then "Paris, 75001", then
     * region plus comma (skipped when null) directly followed by country.
     */
    val addressString: String get() {
        val streetText = street.joinToString { it }
        return "${streetText},\n" +
                "$city, $postcode\n" + "${if (region != null) "$region," else ""}" + "$country"
    }
}
