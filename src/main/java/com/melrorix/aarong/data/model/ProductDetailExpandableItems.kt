/*
 * Describes a collapsible section by a view id, a title string resource and an expanded flag, with
 * a fixed four-section default list.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.portonics.aarong.R

/**
 * isExpanded is the only mutable field and data-class equals and hashCode include it, so toggling
 * an item changes how it compares.
 */
@Keep
data class ProductDetailExpandableItems(val id: Int, val titleRes: Int, var isExpanded: Boolean = false) {
    companion object {
        /**
         * Built once when the companion loads, ordered size guide, product code, description,
         * reviews; every caller gets these same item objects.
         */
        val expandableItems = listOf(
                ProductDetailExpandableItems(R.id.size_guide, R.string.size_guide),
                ProductDetailExpandableItems(R.id.product_code, R.string.product_code),
                ProductDetailExpandableItems(R.id.product_description, R.string.product_description),
                ProductDetailExpandableItems(R.id.reviews, R.string.reviews)
        )
    }
}
