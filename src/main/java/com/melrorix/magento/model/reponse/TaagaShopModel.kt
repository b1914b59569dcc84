/*
 * Wraps shop results; result is nullable, so readers must handle its absence.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class TaagaShopModel(
    @SerializedName("result")
    val result: List<TaagaResult>?
)
