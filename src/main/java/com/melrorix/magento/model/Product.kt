package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.enumeration.ProductType
import java.io.Serializable

/**
 * A catalogue product. Serializable, so it can be passed as a navigation argument.
 */
@Keep
data class Product(
    @SerializedName("id")
    val id: Int,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("type_id")
    val productType: ProductType,
    @SerializedName("custom_attributes")
    val customAttributes: List<CustomAttribute>,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes?,
    @SerializedName("media_gallery_entries")
    val mediaGalleryEntries: List<MediaGalleryEntry>
) : Serializable
