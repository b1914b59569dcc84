/*
 * Holds one news or offer entry decoded by Gson, each property bound to its JSON key through
 * @SerializedName rather than its Kotlin name; a list of these forms NewsOfferResponse.result.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NewsOffer(
    @SerializedName("content")
    var content: String,
    @SerializedName("created_at")
    var createdAt: String,
    @SerializedName("heading")
    var heading: String,
    @SerializedName("image")
    var image: String,
    @SerializedName("publish_date")
    var publishDate: String,
    @SerializedName("short_content")
    var shortContent: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("data_href")
    var dataHref: String
)
