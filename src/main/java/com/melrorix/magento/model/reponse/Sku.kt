/*
 * Holds one product's id, image, name and SKU; only is_wishlist can be changed.
 */
package com.melrorix.magento.model.reponse

data class Sku(
        var is_wishlist: Int,
        val product_id: String,
        val product_img: String,
        val product_name: String,
        val sku: String
)
