/*
 * Holds a shipping address that is serialized to snake_case JSON keys. Every field is a var, so
 * the address can be edited after it is built.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Ids and postcode are sent as strings, while same_as_billing and save_in_address_book are Ints.
 * Street is a list, so it is written as a JSON array.
 */
@Keep
data class ShippingAddress(
    @SerializedName("city")
    var city: String,
    @SerializedName("country_id")
    var countryId: String,
    @SerializedName("customer_id")
    var customerId: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("firstname")
    var firstname: String,
    @SerializedName("lastname")
    var lastname: String,
    @SerializedName("postcode")
    var postcode: String,
    @SerializedName("region")
    var region: String,
    @SerializedName("region_id")
    var regionId: String,
    @SerializedName("same_as_billing")
    var sameAsBilling: Int,
    @SerializedName("save_in_address_book")
    var saveInAddressBook: Int,
    @SerializedName("street")
    var street: List<String>,
    @SerializedName("telephone")
    var telephone: String
)
