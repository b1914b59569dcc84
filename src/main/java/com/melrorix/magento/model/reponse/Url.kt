/*
 * Holds a page URL with its title, type and message, read by Gson; each field is nullable, so a
 * missing key stays null.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Url(
    @SerializedName("page_url")
    val pageUrl: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("message")
    val message: String?
)
