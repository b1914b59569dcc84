/*
 * Converts a cart item of the Magento response into the app's CartItem, copying each field to its
 * same-named field. Options keep their order as label-value pairs, and an empty list stays empty.
 * A missing gift wrap stays null. map is suspend, so callers must run it in a coroutine.
 */
package com.melrorix.aarong.data.mapper

import androidx.annotation.Keep
import com.melrorix.aarong.data.model.CartItem
import com.melrorix.aarong.data.model.Mapper
import com.melrorix.aarong.data.model.Option

/**
 * Keeps this class and its name through code shrinking.
 */
@Keep
class MagentoCartItemToCartItemMapper(
    private val wrappingMapper: MagentoGiftWrapDetailsToGiftWrapDetailsMapper
) : Mapper<com.melrorix.magento.model.reponse.CartItem, CartItem> {
    /**
     * Copies each field across; the item's gift wrap, when present, goes through wrappingMapper.
     */
    override suspend fun map(source: com.melrorix.magento.model.reponse.CartItem): CartItem =
        CartItem(
            id = source.id,
            image = source.image,
            name = source.name,
            options = source.options.map { Option(it.label, it.value) },
            price = source.price,
            productId = source.productId,
            qty = source.qty,
            rowTotal = source.rowTotal,
            sku = source.sku,
            parentSku = source.parentSku,
            type = source.type,
            giftWrapDetails = source.giftWrapDetails?.let { wrappingMapper.map(it) },
            earnPoints = source.earnPoints,
            isWrappable = source.isWrappable,
            inStock = source.inStock,
            qtyLeft = source.qtyLeft
        )
}
