/*
 * Wraps a list of filter results; with no annotation, Gson matches the JSON key "result".
 */
package com.melrorix.magento.model.reponse

data class PartnerOfferFilterResponse(
    val result: List<PartnerOfferFilterResult>
)
