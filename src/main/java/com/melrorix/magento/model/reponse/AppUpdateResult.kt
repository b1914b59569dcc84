/*
 * Gson maps the android, ios and maintenance JSON objects onto three typed properties, all
 * mutable.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppUpdateResult(
    @SerializedName("android")
        var android: Android,
    @SerializedName("ios")
        var ios: Ios,
    @SerializedName("maintenance")
        var maintenance: Maintenance
)
