/*
 * Generic Gson wrapper that holds a list of items under the "result" key.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseListResult<T>(
        @SerializedName("result")
        val result: List<T>
)
