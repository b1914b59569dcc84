/*
 * Gson fills these gw_ amounts, item IDs and the tax grand-total details from matching JSON keys.
 * Amounts are String, and Gson's string reader also accepts JSON numbers, so 5.5 arrives as "5.5"
 * and callers must parse it before doing arithmetic.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops a shrinker from removing or renaming these fields; gwItemIds is List<Any>, so Gson
 * yields its numeric entries as Double, e.g. 12 becomes 12.0.
 */
@Keep
data class ExtensionAttributesX(
        @SerializedName(value = "gw_allow_gift_receipt") var gwAllowGiftReceipt: String,
        @SerializedName(value = "gw_base_price") var gwBasePrice: String,
        @SerializedName(value = "gw_base_price_incl_tax") var gwBasePriceInclTax: String,
        @SerializedName(value = "gw_base_tax_amount") var gwBaseTaxAmount: String,
        @SerializedName(value = "gw_card_base_price") var gwCardBasePrice: String,
        @SerializedName(value = "gw_card_price") var gwCardPrice: String,
        @SerializedName(value = "gw_item_ids") var gwItemIds: List<Any>,
        @SerializedName(value = "gw_items_base_price") var gwItemsBasePrice: String,
        @SerializedName(value = "gw_items_price") var gwItemsPrice: String,
        @SerializedName(value = "gw_order_id") var gwOrderId: String,
        @SerializedName(value = "gw_price") var gwPrice: String,
        @SerializedName(value = "gw_price_incl_tax") var gwPriceInclTax: String,
        @SerializedName(value = "gw_tax_amount") var gwTaxAmount: String,
        @SerializedName(value = "tax_grandtotal_details") var taxGrandTotalDetails: List<TaxGrandTotalDetail>
)
