/*
 * Holds one payment option's code and title; isChecked has no SerializedName and defaults to
 * false.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentMethod(
    @SerializedName("code")
    var code: String,
    @SerializedName("title")
    var title: String,
    var isChecked: Boolean = false
)
