/*
 * Top-level lookbook reply wrapping a list of LookBookResult entries.
 */
package com.melrorix.magento.model.reponse

data class LookBookResponseModel(
        val result: List<LookBookResult>
)
