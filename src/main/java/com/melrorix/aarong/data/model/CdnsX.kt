/*
 * Has the same JSON keys as Cdns, but binds them to the AkfireInterconnectQuicX and FastlySkyfireX
 * types.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CdnsX(
    @SerializedName("akfire_interconnect_quic")
    val akfireInterconnectQuic: AkfireInterconnectQuicX,
    @SerializedName("fastly_skyfire")
    val fastlySkyfire: FastlySkyfireX
)
