package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One row of a product's specification table. value may be text, a number or a boolean.
 */
@Keep
data class ProductDescription(
    @SerializedName("code")
    val code: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: Any?
) : Serializable
