/*
 * Holds iOS update settings read from JSON: a force-update flag, the store link and the version.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both string fields are nullable, so either key may be absent or null in the JSON.
 */
@Keep
data class Ios(
    @SerializedName("ios_force_update")
    var iosForceUpdate: Boolean,
    @SerializedName("ios_store_link")
    var iosStoreLink: String?,
    @SerializedName("ios_version")
    var iosVersion: String?
)
