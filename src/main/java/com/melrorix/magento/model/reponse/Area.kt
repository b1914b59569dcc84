/*
 * Gson reads JSON keys named exactly label and value into a pair.
 */
package com.melrorix.magento.model.reponse

data class Area(
    val label: String,
    val value: String
)
