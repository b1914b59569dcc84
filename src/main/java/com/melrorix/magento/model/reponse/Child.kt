/*
 * Describes one option under a Category, read by Gson. hexCode is typed Any?, so Gson keeps
 * whatever JSON type arrives, and childChecked holds selection state.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable is needed because Category holds lists of Child and is itself serialized.
 */
@Keep
data class Child(
        @SerializedName("id") var id: String,
        @SerializedName("label") var label: String?,
        @SerializedName("hex_code") var hexCode: Any?,
        @SerializedName("name") var name: String?,
        @SerializedName("child_checked") var childChecked: Boolean = false): Serializable
