package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.ExtensionAttributes

/**
 * An object that defines options for the product.
 */
@Keep
data class ProductOption(
        @SerializedName("extension_attributes")
        val extensionAttributes: ExtensionAttributes
)
