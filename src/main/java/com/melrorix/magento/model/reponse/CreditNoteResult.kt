/*
 * Pairs an available balance, kept as a string, with a balance history list that may be null.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreditNoteResult(
    @SerializedName("available_balance")
    var availableBalance: String,
    @SerializedName("balance_history")
    var balanceHistory: List<BalanceHistory>?
)
