/*
 * Wraps one non-null category id string in a data class.
 */
package com.melrorix.magento.model.reponse

data class SendCategoryData(
    val cat_id: String
)
