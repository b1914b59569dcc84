/*
 * Holds one attribute code with an untyped value, read by Gson and Java-serializable.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CustomAttribute(
    @field:SerializedName("attribute_code") val attributeCode: String,
    @field:SerializedName("value") val value: Any?

): Serializable
