/*
 * Holds one address as Gson reads it from server JSON, each field bound to its snake_case key, and
 * builds display text from it in getAddressString.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Address(
    @SerializedName("address_type")
    val addressType:String,
    @SerializedName("city")
    val city: String,
    @SerializedName("country_id")
    val countryId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("entity_id")
    val entityId: Int,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String,
    @SerializedName("parent_id")
    val parentId: Int,
    @SerializedName("postcode")
    val postcode: String,
    @SerializedName("region")
    val region: String?,
    @SerializedName("region_code")
    val regionCode: String,
    @SerializedName("region_id")
    val regionId: Int,
    @SerializedName("street")
    val street: List<String>,
    @SerializedName("telephone")
    val telephone: String
): Serializable{
    /**
     * Joins street lines with joinToString's default ", " separator, then puts city and postcode
     * on the next line; street ["A","B"], city "C", postcode "1" gives "A, B\nC, 1\n".
     */
    fun getAddressString(): String {
        // A non-null region adds a third line: the region followed by ", ".
        return if (region != null) {
            "${street.joinToString { it }}\n$city, $postcode\n" +
                    "$region, "
        } else {
            "${street.joinToString { it }}\n$city, $postcode\n"
        }
    }
}
