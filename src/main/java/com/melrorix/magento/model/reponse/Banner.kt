/*
 * Gson fills banner_img and data_href from JSON keys of the same names.
 */
package com.melrorix.magento.model.reponse

data class Banner(
    val banner_img: String,
    val data_href: String,
)
