/*
 * Holds, under Gson's JSON key names, one tax group's amount in a grand total and the rates
 * applied to it.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TaxGrandTotalDetail (
        @SerializedName ("amount")
        var amount:Double,

	@SerializedName ("group_id")
        var groupId:Int,


        @SerializedName ("rates")
        var rates: List<Rate>
)
