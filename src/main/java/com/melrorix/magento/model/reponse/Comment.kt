/*
 * Gson-mapped JSON entry holding a comment's text, its creation time as a raw string, and a name.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Comment (
    @SerializedName("comment") val comment: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("name") val name: String
)
