/*
 * Top-level category read from JSON by Gson, with its child CategoryL2 entries in l2. It is
 * Serializable, so the whole object, children included, can be written at once.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CategoryL1(
        @SerializedName("category_id")
        val categoryId: String,
        @SerializedName("imageurl")
        val imageUrl: String,
        @SerializedName("l2")
        val l2: List<CategoryL2>,
        @SerializedName("name")
        val name: String,
        @SerializedName("display_mode")
        val displayMode: Boolean,
        @SerializedName("url_key")
        val urlKey: String
) : Serializable
