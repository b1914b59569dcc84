/*
 * Holds one product record as Gson maps it from JSON, each snake_case key bound to a property by
 * @SerializedName. The special price is not a field of its own but is looked up on demand from the
 * custom attribute list.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.CustomAttribute
import com.melrorix.magento.model.ExtensionAttributes
import com.melrorix.magento.model.MediaGalleryEntry

@Keep
data class Item(
    @SerializedName("attribute_set_id")
    var attributeSetId: Int,
    @SerializedName("created_at")
    var createdAt: String,
    @SerializedName("custom_attributes")
    var customAttributes: List<CustomAttribute>,
    @SerializedName("extension_attributes")
    var extensionAttributes: ExtensionAttributes,
    @SerializedName("id")
    var id: Int,
    @SerializedName("media_gallery_entries")
    var mediaGalleryEntries: List<MediaGalleryEntry>,
    @SerializedName("name")
    var name: String,
    @SerializedName("options")
    var options: List<Any>,
    @SerializedName("price")
    var price: Double,
    @SerializedName("product_links")
    var productLinks: List<Any>,
    @SerializedName("sku")
    var sku: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("tier_prices")
    var tierPrices: List<Any>,
    @SerializedName("type_id")
    var typeId: String,
    @SerializedName("updated_at")
    var updatedAt: String,
    @SerializedName("visibility")
    var visibility: Int,
    @SerializedName("weight")
    var weight: Double,
    @SerializedName("wishListId")
    var wishListId: String?,
    var totalCount: Int = 0
) {
    fun specialPrice(): Double? {
        // Takes the first attribute whose code is special_price; if none has it, the result is
        // null.
        val customAttributeSpecial = customAttributes.find { it.attributeCode == "special_price" }
        // A missing value, or one held as a Boolean, yields null instead of a price.
        return if (customAttributeSpecial?.value != null && customAttributeSpecial.value !is Boolean) {
            // Parses the value's text form, so 12.5 or "12.5" gives 12.5; text that is not a
            // number throws NumberFormatException.
            customAttributeSpecial.value.toString().toDouble()
        } else {
            null
        }
    }
}
