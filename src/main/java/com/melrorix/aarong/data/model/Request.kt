/*
 * Holds one JSON request or configuration payload as a data class that Gson can map. Each
 * @SerializedName key turns a snake_case JSON name into a camelCase property, and each nested
 * object is parsed into its own model type.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Request(
    @SerializedName("ab_tests")
    val abTests: AbTests,
    @SerializedName("build")
    val build: Build,
    @SerializedName("client")
    val client: Client,
    @SerializedName("cookie")
    val cookie: Cookie,
    @SerializedName("cookie_domain")
    val cookieDomain: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("expires")
    val expires: Int,
    @SerializedName("file_codecs")
    val fileCodecs: FileCodecs,
    @SerializedName("files")
    val files: Files,
    @SerializedName("flags")
    val flags: Flags,
    @SerializedName("gc_debug")
    val gcDebug: GcDebug,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("referrer")
    val referrer: Any?,
    @SerializedName("sentry")
    val sentry: Sentry,
    @SerializedName("session")
    val session: String,
    @SerializedName("signature")
    val signature: String,
    @SerializedName("timestamp")
    val timestamp: Int,
    @SerializedName("urls")
    val urls: Urls
)
