/*
 * Gson model of an entry with integer file_id and id plus is_current, read as an Int rather than a
 * Boolean.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Available(
    @SerializedName("file_id")
    val fileId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_current")
    val isCurrent: Int
)
