/*
 * Wraps one value_index integer from JSON, and is Serializable so it can travel inside
 * Java-serialized objects.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Value(
    @SerializedName(value = "value_index") val valueIndex: Int
) : Serializable
