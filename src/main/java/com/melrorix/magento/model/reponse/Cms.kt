/*
 * Holds a CMS page title and its URL, which Gson reads from page_url into cmsUrl.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Cms(
    @SerializedName("title") val title: String,
    @SerializedName("page_url") val cmsUrl: String
)
