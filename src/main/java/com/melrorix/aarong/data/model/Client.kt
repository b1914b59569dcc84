/*
 * Gson model that holds a single JSON field, the ip string.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Client(
    @SerializedName("ip")
    val ip: String
)
