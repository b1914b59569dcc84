/*
 * Gson maps six snake_case JSON keys, for example img_2x to img2x; id parses as Int, the other
 * five as String.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Owner(
    @SerializedName("account_type")
    val accountType: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("img")
    val img: String,
    @SerializedName("img_2x")
    val img2x: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("url")
    val url: String
)
