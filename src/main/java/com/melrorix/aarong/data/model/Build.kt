/*
 * Gson model holding two strings read from the JSON keys backend and js.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Build(
    @SerializedName("backend")
    val backend: String,
    @SerializedName("js")
    val js: String
)
