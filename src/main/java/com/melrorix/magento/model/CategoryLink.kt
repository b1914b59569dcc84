/*
 * Pairs a category id with an integer position, as read by Gson. It is Serializable, so it can be
 * written with Java serialization.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CategoryLink(
        @SerializedName("category_id")
        val categoryId: String,
        @SerializedName("position")
        val position: Int
) : Serializable
