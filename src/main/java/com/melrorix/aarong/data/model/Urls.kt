/*
 * Gson-mapped group of sixteen string entries, each read from a snake_case JSON key into a
 * camelCase property through @SerializedName.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Urls(
    @SerializedName("barebone_js")
    val bareboneJs: String,
    @SerializedName("chromeless_css")
    val chromelessCss: String,
    @SerializedName("chromeless_js")
    val chromelessJs: String,
    @SerializedName("css")
    val css: String,
    @SerializedName("fresnel")
    val fresnel: String,
    @SerializedName("fresnel_chunk_url")
    val fresnelChunkUrl: String,
    @SerializedName("fresnel_manifest_url")
    val fresnelManifestUrl: String,
    @SerializedName("fresnel_mimir_inputs_url")
    val fresnelMimirInputsUrl: String,
    @SerializedName("js")
    val js: String,
    @SerializedName("js_base")
    val jsBase: String,
    @SerializedName("mux_url")
    val muxUrl: String,
    @SerializedName("player_telemetry_url")
    val playerTelemetryUrl: String,
    @SerializedName("proxy")
    val proxy: String,
    @SerializedName("test_imp")
    val testImp: String,
    @SerializedName("three_js")
    val threeJs: String,
    @SerializedName("vuid_js")
    val vuidJs: String
)
