/*
 * Gson maps four nullable strings (store URL, maintaince, its message and version), so an absent
 * key leaves that property null.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BasicInfo(
    @SerializedName("app_store_url")
    val appStoreUrl: String?,
    @SerializedName("maintaince")
    val maintaince: String?,
    @SerializedName("maintaince_message")
    val maintainceMessage: String?,
    @SerializedName("version")
    val version: String?,
)
