/*
 * Carries one address as a JSON request body, with Gson writing each property under the snake_case
 * key given in its annotation.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddAddressRequest(
    @SerializedName("address_id")
    val addressId: String?,
    @SerializedName("city")
    val city: String,
    @SerializedName("country_id")
    val countryId: String,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("is_default_billing")
    val isDefaultBilling: Boolean,
    @SerializedName("is_default_shipping")
    val isDefaultShipping: Boolean,
    @SerializedName("lastname")
    val lastName: String,
    @SerializedName("postcode")
    val postcode: String,
    @SerializedName("region")
    val region: String,
    @SerializedName("street")
    val street: List<String>,
    @SerializedName("telephone")
    val telephone: String,
    @SerializedName("type_address")
    val typeAddress: Int,
    @SerializedName("customer_title")
    val customerTitle: Int = 0
)
