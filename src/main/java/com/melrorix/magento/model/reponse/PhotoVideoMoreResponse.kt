/*
 * Gson wraps the decoded "result" array of further photo and video entries.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotoVideoMoreResponse(
    @SerializedName("result")
    var result: List<PhotoVideoMoreResult>
)
