/*
 * Wraps the list of ConfigurableItemOption choices under the configurable_item_options JSON key.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExtensionAttributes(
    @SerializedName("configurable_item_options") val configurableItemOptions: List<ConfigurableItemOption>
)
