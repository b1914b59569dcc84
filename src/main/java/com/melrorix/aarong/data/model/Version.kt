/*
 * Gson model pairing a list of Available entries with a current value typed Any?, so null or any
 * JSON shape parses.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Version(
    @SerializedName("available")
    val available: List<Available>,
    @SerializedName("current")
    val current: Any?
)
