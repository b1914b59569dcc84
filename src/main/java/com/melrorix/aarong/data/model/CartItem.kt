/*
 * Holds one shopping-cart line for Java serialization. Every field is fixed except qty, which
 * callers may change in place.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * For serialization to succeed, the Option and GiftWrapDetails values stored here must also be
 * Serializable.
 */
@Keep
data class CartItem(
        val id: String,
        val image: String?,
        val name: String,
        val options: List<Option>?,
        val price: Double,
        val productId: String,
        var qty: Int,
        val rowTotal: Double,
        val sku: String,
        val parentSku: String?,
        val type: String,

        //gift wrap
        val isWrappingExpanded :Boolean = false,
        val giftWrapDetails: GiftWrapDetails?=null,
        val earnPoints:String?,
        val isWrappable: Boolean,
        val inStock: Boolean, val qtyLeft: Int
) : Serializable
