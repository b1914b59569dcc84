/*
 * Carries one region's name, code and id as strings parsed from JSON, and supports Java
 * serialization.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Region(@SerializedName("region") val region: String,
                  @SerializedName("region_code") val regionCode: String,
                  @SerializedName("region_id") val regionId: String) : Serializable
