/*
 * Gson target for a JSON object with two snake_case keys, bound to properties through
 * SerializedName.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Cdns(
    @SerializedName("akfire_interconnect_quic")
    val akfireInterconnectQuic: AkfireInterconnectQuic,
    @SerializedName("fastly_skyfire")
    val fastlySkyfire: FastlySkyfire
)
