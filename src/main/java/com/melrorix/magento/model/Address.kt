/*
 * Holds one customer address that Gson reads from and writes to JSON, with each property bound to
 * its JSON key by SerializedName. It also turns the address into display text. Each formatting
 * method joins the street lines, then adds city, postcode, region.region and country, differing
 * only in where lines break. Serializable lets the object travel wherever Java serialization is
 * used.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.melrorix.magento.enumeration.AddressType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops code shrinking from renaming or removing the class, so Gson's reflection still finds
 * these fields.
 */
@Keep
data class Address(

    @SerializedName("care_of_firstname")
    val careOfFirstName: String,

    @SerializedName("care_of_lastname")
    val careOfLastName: String,

    @SerializedName("care_of_title")
    val careOfTitle: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("company")
    val company: Any?,

    @SerializedName("country_id")
    val countryId: String,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("customer_title")
    val customerTitle: String,

    @SerializedName("default_billing_address")
    val defaultBillingAddress: Int,

    @SerializedName("default_shipping_address")
    val defaultShippingAddress: Int,

    @SerializedName("entity_id")
    val entityId: String,

    @SerializedName("fax")
    val fax: Any?,

    @SerializedName("firstname")
    var firstName: String,

    @SerializedName("is_default_billing")
    val isDefaultBilling: Boolean,

    @SerializedName("is_default_shipping")
    val isDefaultShipping: Boolean,

    @SerializedName("lastname")
    var lastName: String,

    @SerializedName("middlename")
    val middleName: Any?,

    @SerializedName("postcode")
    val postcode: String,

    @SerializedName("prefix")
    val prefix: Any?,

    @SerializedName("region")
    val region: Region,

    @SerializedName("street")
    val street: List<String>,

    @SerializedName("suffix")
    val suffix: Any?,

    @SerializedName("telephone")
    var telephone: String,

    @SerializedName("type_address")
    val typeAddress: AddressType?,

    @SerializedName("vat_id")
    val vatId: Any?,

    @SerializedName("emailId")
    val emailId: String?

) : Serializable {
    fun addressBook(): String {
        // Street lines are joined with the default ", " separator, and every ", " then becomes a
        // newline, so each line sits on its own row; a ", " inside one street line also breaks.
        // Example: ["5 Oak Rd", "Unit 2"] gives "5 Oak Rd\nUnit 2,\n" before city.
        return "${street.joinToString {it}.replace(", ","\n")},\n$city, $postcode\n${region.region}, $country"
    }

    // Keeps all street lines on one row separated by ", ", then puts city with postcode on the
    // next row.
    fun checkoutAddressFormat(): String {
        return "${street.joinToString {it}}\n${city}, $postcode\n${region.region}, $country"
    }

    // Puts street, city and postcode on one row and breaks only before region and country.
    fun getAddressString(): String {
        return "${street.joinToString { it }}, $city, $postcode\n${region.region}, $country"

    }
}
