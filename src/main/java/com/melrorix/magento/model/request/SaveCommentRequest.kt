/*
 * JSON body that pairs comment text with a numeric id.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SaveCommentRequest(
    @SerializedName("comment")
    val comment: String,
    @SerializedName("id")
    val id: Int
)
