/*
 * Holds Android update settings: a forced-update flag and a store link and version that may be
 * null; fields are var.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Android(
    @SerializedName("android_force_update")
    var androidForceUpdate: Boolean,
    @SerializedName("android_store_link")
    var androidStoreLink: String?,
    @SerializedName("android_version")
    var androidVersion: String?
)
