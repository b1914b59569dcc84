/*
 * Holds one subscription flag that Gson reads from the is_subscribed JSON key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExtensionAttribute(
    @SerializedName(value = "is_subscribed") val isSubscribed: Boolean
)
