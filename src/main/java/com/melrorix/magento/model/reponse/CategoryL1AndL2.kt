/*
 * Groups the CategoryL1 lists that Gson reads from the JSON keys aarong, taaga and taaga_man, and
 * each list is declared non-null.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.CategoryL1

@Keep
data class CategoryL1AndL2(
    @SerializedName("aarong")
    val aarong: List<CategoryL1>,
    @SerializedName("taaga")
    val taaga: List<CategoryL1>,
    @SerializedName("taaga_man")
    val taagaMan: List<CategoryL1>
)
