/*
 * Gson target for one page of credit-note data: the current page number, its result entries and a
 * total count.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreditNoteResponse(
    @SerializedName("current_page")
    var currentPage: Int,
    @SerializedName("result")
    var result: List<CreditNoteResult>,
    @SerializedName("total_count")
    var totalCount: Int
)
