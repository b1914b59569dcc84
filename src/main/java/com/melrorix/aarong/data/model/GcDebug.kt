/*
 * Wraps the single JSON key bucket as a String for Gson.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GcDebug(
    @SerializedName("bucket")
    val bucket: String
)
