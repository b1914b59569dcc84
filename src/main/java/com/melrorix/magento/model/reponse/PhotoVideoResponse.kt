/*
 * Top-level reply whose "result" list holds groups of photo and video cards.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotoVideoResponse(
    @SerializedName("result")
    var result: List<PhotoVideoResult>
)
