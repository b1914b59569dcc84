/*
 * Wraps one ExtensionAttributes object under the JSON key extension_attributes.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProductOption(
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes
)
