/*
 * Request body sending "brand_name" plus a "key" string, both as JSON strings.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotoViewMoreRequest(
    @SerializedName("brand_name")
    var brandName: String,
    @SerializedName("key")
    var key: String
)
