/*
 * Wraps the list of Cms entries that Gson reads from the "result" key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CMSResponse(
    @SerializedName("result") val result: List<Cms>
)
