/*
 * Gson fills partnerOfferResult from the JSON "result" array through the annotated key.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class PartnerOfferResponse(
    @SerializedName("result") var partnerOfferResult: List<PartnerOfferResult>
)
