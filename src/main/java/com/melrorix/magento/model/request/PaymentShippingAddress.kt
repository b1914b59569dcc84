/*
 * Holds one shipping address as a mutable data class that Gson maps to and from JSON. Each
 * property is bound by @SerializedName to a snake_case key, so renaming a Kotlin property leaves
 * the JSON unchanged, but editing an annotation string changes it.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops R8 or ProGuard from removing or renaming this class, which Gson reads by reflection.
 */
@Keep
data class PaymentShippingAddress(
    @SerializedName("city")
    var city: String,
    @SerializedName("country_id")
    var countryId: String,
    @SerializedName("customer_id")
    var customerId: Int,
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
    @SerializedName("region_code")
    var regionCode: String,
    @SerializedName("region_id")
    var regionId: Int,
    @SerializedName("same_as_billing")
    var sameAsBilling: Int,
    @SerializedName("save_in_address_book")
    var saveInAddressBook: Int,
    @SerializedName("street")
    var street: List<String>,
    @SerializedName("telephone")
    var telephone: String,
    @SerializedName("vat_id")
    var vatId: Any
)
