/*
 * Pairs a quote id with a store credit amount, both strings, under the keys quoteId and
 * store_credit, which mix camelCase and snake_case.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApplyStoreCreditRequest(@SerializedName("quoteId")
                                   val quoteId: String,
                                   @SerializedName("store_credit")
                                   val storeCredit: String) {

}
