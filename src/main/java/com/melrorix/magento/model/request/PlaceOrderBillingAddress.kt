/*
 * Holds one billing address for Gson, with the same fields as the shipping address minus
 * save_in_address_book, plus company, fax, middlename, prefix and suffix. Street is a list written
 * as a JSON array, and sameAsBilling is an Int, so it is written as a number rather than a
 * boolean.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson writes properties typed Any, such as middlename, prefix, suffix and vatId, using whatever
 * runtime type they hold.
 */
@Keep
data class PlaceOrderBillingAddress(
    @SerializedName("city")
    var city: String,
    @SerializedName("company")
    var company: String,
    @SerializedName("country_id")
    var countryId: String,
    @SerializedName("customer_id")
    var customerId: Int,
    @SerializedName("email")
    var email: String,
    @SerializedName("fax")
    var fax: String,
    @SerializedName("firstname")
    var firstname: String,
    @SerializedName("lastname")
    var lastname: String,
    @SerializedName("middlename")
    var middlename: Any,
    @SerializedName("postcode")
    var postcode: String,
    @SerializedName("prefix")
    var prefix: Any,
    @SerializedName("region")
    var region: String,
    @SerializedName("region_code")
    var regionCode: String,
    @SerializedName("region_id")
    var regionId: Int,
    @SerializedName("same_as_billing")
    var sameAsBilling: Int,
    @SerializedName("street")
    var street: List<String>,
    @SerializedName("suffix")
    var suffix: Any,
    @SerializedName("telephone")
    var telephone: String,
    @SerializedName("vat_id")
    var vatId: Any
)
