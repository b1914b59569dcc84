/*
 * Gson model of one shipping method quote, with carrier and method codes and titles, amounts with
 * and without tax, availability and an optional error message.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * isChecked has no SerializedName, so Gson matches it by field name, and its constructor default
 * is false.
 */
@Keep
data class ShippingMethodResponse (
    @SerializedName("amount") var amount : Double,
    @SerializedName("available") var available : Boolean,
    @SerializedName("base_amount") var baseAmount : Double,
    @SerializedName("carrier_code") var carrierCode : String,
    @SerializedName("carrier_title") var carrierTitle : String,
    @SerializedName("error_message") var errorMessage : String?,
    @SerializedName("method_code") var methodCode : String,
    @SerializedName("method_title") var methodTitle : String,
    @SerializedName("price_excl_tax") var priceExclTax : Double,
    @SerializedName("price_incl_tax") var priceInclTax : Double,
    var isChecked: Boolean = false
)
