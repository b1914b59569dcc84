/*
 * Holds one balance-history row parsed by Gson, with amounts and date kept as strings, while
 * topBalance stays null until something assigns it.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BalanceHistory(

    @SerializedName("action")
    var action: String,

    @SerializedName("balance")
    var balance: String,

    @SerializedName("balance_charge")
    var balanceCharge: String,

    @SerializedName("date")
    var date: String,

    // not part of the server response
    var topBalance: String? = null
)
