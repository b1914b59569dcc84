/*
 * Result of an email login: the customer records as a list and a token that may be null.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.Customer

@Keep
data class EmailLoginResponse(
    @SerializedName("customer") val customer: List<Customer>,
    @SerializedName("token") val token: String?
)
