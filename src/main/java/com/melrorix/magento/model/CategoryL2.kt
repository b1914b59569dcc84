/*
 * Child category with an id and a name, both strings. It is Serializable because CategoryL1 holds
 * a list of these.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CategoryL2(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
) : Serializable
