/*
 * Groups a product with its optional related, complete-look, recently viewed and child product
 * lists, plus the expandable section rows; lists left unset stay null rather than empty.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.melrorix.magento.model.Product
import com.melrorix.magento.model.reponse.LinkedProduct

/**
 * The expandableItems default is the single shared companion list, so isExpanded changes made
 * through it show in every instance built without that argument.
 */
@Keep
data class ProductDetailContent(
        val product: Product,
        val relatedProduct: List<LinkedProduct>? = null,
        val completeLookProducts: List<LinkedProduct>? = null,
        val recentlyViewedProduct: List<LinkedProduct>? = null,
        val childrenProduct: List<Product>? = null,
        val expandableItems: List<ProductDetailExpandableItems> = ProductDetailExpandableItems.expandableItems
)
