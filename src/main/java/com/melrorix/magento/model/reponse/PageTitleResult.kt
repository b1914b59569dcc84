/*
 * Holds a single page title read from the JSON key title.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PageTitleResult (
  @SerializedName("title")
    var title: String
)
