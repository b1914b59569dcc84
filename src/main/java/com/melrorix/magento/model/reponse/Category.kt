/*
 * Holds one category or filter entry that Gson fills from JSON. It carries nested Child entries
 * under child or values, a server price range and local selection state.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Category(
        @SerializedName("child") var child: List<Child>?,
        @SerializedName("id") var id: String?,
        @SerializedName("key") var key: String?,
        @SerializedName("label") var label: String,
        @SerializedName("frontend_input") var frontendInput: String?,
        @SerializedName("max_price") var maxPrice: Double?,
        @SerializedName("min_price") var minPrice: Double?,
        @SerializedName("is_multi_select") var isMultiSelect: Boolean,
        @SerializedName("values") var values: List<Child>?,
        @SerializedName("parent_checked") var parentChecked: Boolean = false,
        var selectedMaxPrice: Float?,
        var selectedMinPrice: Float?): Serializable
