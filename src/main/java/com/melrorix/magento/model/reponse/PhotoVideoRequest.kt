/*
 * Request body carrying only a brand name, which Gson writes as "brand_name".
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhotoVideoRequest(
    @SerializedName("brand_name")
    var brandName: String
)
