/*
 * Wraps a payment-method reply: the list of PaymentMethod entries plus one Totals object, each
 * read from its JSON key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentMethodResponse(
    @SerializedName("payment_methods")
    var paymentMethods: List<PaymentMethod>,
    @SerializedName("totals")
    var totals: Totals
)
