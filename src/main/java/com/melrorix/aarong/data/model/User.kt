/*
 * Gson model of a user record whose @SerializedName tags map snake_case JSON keys onto properties;
 * flags such as liked and watch_later are read as Int values.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class User(
    @SerializedName("account_type")
    val accountType: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("liked")
    val liked: Int,
    @SerializedName("logged_in")
    val loggedIn: Int,
    @SerializedName("mod")
    val mod: Int,
    @SerializedName("owner")
    val owner: Int,
    @SerializedName("team_id")
    val teamId: Int,
    @SerializedName("team_origin_user_id")
    val teamOriginUserId: Int,
    @SerializedName("vimeo_api_client_token")
    val vimeoApiClientToken: Any?,
    @SerializedName("vimeo_api_interaction_tokens")
    val vimeoApiInteractionTokens: Any?,
    @SerializedName("watch_later")
    val watchLater: Int
)
