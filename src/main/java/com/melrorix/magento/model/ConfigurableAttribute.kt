/*
 * Attribute entry with a label and a value, read by Gson. The JSON keys code and attribute_code
 * map to separate fields. The string field hashcode has nothing to do with the generated
 * hashCode().
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ConfigurableAttribute(
        @SerializedName("code")
        val code: String,
        @SerializedName("hashcode")
        val hashcode: String,
        @SerializedName("label")
        val label: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("attribute_code")
        val attributeCode: String
) : Serializable
