/*
 * Maps the sentry JSON object: an enabled flag, two debug settings and a URL string.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Sentry(
    @SerializedName("debug_enabled")
    val debugEnabled: Boolean,
    @SerializedName("debug_intent")
    val debugIntent: Int,
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("url")
    val url: String
)
