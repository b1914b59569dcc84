/*
 * Pairs a data_text value with a links string, matched by property name.
 */
package com.melrorix.magento.model.reponse

data class Link(
    val data_text: String,
    val links: String
)
