/*
 * Groups four filter lists, all of type List<Area>, which Gson matches to JSON keys by property
 * name.
 */
package com.melrorix.magento.model.reponse

data class PartnerOfferFilterResult(
    val area: List<Area>,
    val industry: List<Area>,
    val membership: List<Area>,
    val validity: List<Area>
)
