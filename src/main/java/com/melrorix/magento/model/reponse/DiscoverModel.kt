/*
 * Describes the JSON shape of a discover response for Gson to read. The outer object holds a list
 * of Result entries, and each entry groups several sections of banner-like items. Gson sets every
 * value by reflection on the annotated fields, so a key missing from the JSON leaves its field
 * null even though the Kotlin type is non-null.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class DiscoverModel(
    @field:SerializedName("result") val result: List<Result>
) {
    /**
     * Seven sections are lists of item types, but picks_for_u and news_offer map to single
     * strings, so JSON arrays under those keys would not fit.
     */
    data class Result(
        @field:SerializedName("top_banner") val top_banner: List<Top_banner>,
        @field:SerializedName("picks_for_u") val picks_for_u: String,
        @field:SerializedName("photos_videos") val photos_videos: List<Photos_videos>,
        @field:SerializedName("news_offer") val news_offer: String,
        @field:SerializedName("rewards") val rewards: List<Rewards>,
        @field:SerializedName("partner_offers") val partner_offers: List<Partner_offers>,
        @field:SerializedName("about_us") val about_us: List<About_us>,
        @field:SerializedName("crafts") val crafts: List<Crafts>,
        @field:SerializedName("stories") val stories: List<Stories>
    )

    /**
     * Adds text and lookbook keys to the shared banner keys; lookbook_index stays a String, so any
     * numeric use must parse it.
     */
    data class Top_banner(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_text") val data_text: String,
        @field:SerializedName("data_btn") val data_btn: String,
        @field:SerializedName("lookbook_name") val lookbook_name: String,
        @field:SerializedName("lookbook_index") val lookbook_index: String
    )

    /**
     * Uses the same four keys as Crafts, Photos_videos and Rewards, but each is kept as its own
     * type.
     */
    data class Stories(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_btn") val data_btn: String
    )

    /**
     * Like Stories, plus data_text.
     */
    data class About_us(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_btn") val data_btn: String,
        @field:SerializedName("data_text") val data_text: String
    )

    data class Crafts(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_btn") val data_btn: String
    )

    data class Photos_videos(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_btn") val data_btn: String
    )

    data class Rewards(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_btn") val data_btn: String
    )

    /**
     * Carries the most keys here: the four shared ones plus data_text and data_tag.
     */
    data class Partner_offers(
        @field:SerializedName("banner_name") val banner_name: String,
        @field:SerializedName("banner_img") val banner_img: String,
        @field:SerializedName("data_href") val data_href: String,
        @field:SerializedName("data_btn") val data_btn: String,
        @field:SerializedName("data_text") val data_text: String,
        @field:SerializedName("data_tag") val data_tag: String
    )
}
