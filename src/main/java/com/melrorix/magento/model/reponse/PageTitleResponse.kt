/*
 * Holds the list of page titles found under the JSON key result.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PageTitleResponse (
  @SerializedName("result")
    var result: List<PageTitleResult>
)
