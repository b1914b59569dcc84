/*
 * Gson model holding the chromecast and stats_fresnel JSON objects as Chromecast and StatsFresnel
 * values.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AbTests(
    @SerializedName("chromecast")
    val chromecast: Chromecast,
    @SerializedName("stats_fresnel")
    val statsFresnel: StatsFresnel
)
