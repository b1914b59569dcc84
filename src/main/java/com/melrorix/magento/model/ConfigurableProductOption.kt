/*
 * Product option read by Gson that holds ids, a label, a sort position and a list of Value
 * entries. Because it is Serializable, every Value in values must be Serializable too for
 * serialization to succeed.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ConfigurableProductOption(
        @SerializedName("attribute_id")
        val attributeId: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("label")
        val label: String,
        @SerializedName("position")
        val position: Int,
        @SerializedName("product_id")
        val productId: Int,
        @SerializedName("values")
        val values: List<Value>
) : Serializable
