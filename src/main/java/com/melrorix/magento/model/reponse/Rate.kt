/*
 * A titled percentage read from JSON.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * percent stays a String, so parse it before doing math.
 */
@Keep
data class Rate(
        @SerializedName("percent")
        var percent: String,
        @SerializedName("title")
        var title: String
)
