/*
 * Groups the sections of one shop page, each mapped from its JSON key by @SerializedName.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class TaagaResult(
    @SerializedName("top_banner")
    val top_banner: List<TopBanner>,
    @SerializedName("round_category")
    val round_category: List<RoundCategory>,
    @SerializedName("shop")
    val shop: List<Shop>,
    @SerializedName("new_in")
    val new_in: NewIn,
    @SerializedName("whats_hot")
    val whats_hot: WhatsHot,
    @SerializedName("video")
    val video: List<TaagaVideo>,
    @SerializedName("most_loved_looks")
    val most_loved_looks: List<MostLovedLook>,
    @SerializedName("in_the_know")
    val in_the_know: List<InTheKnow>,
    @SerializedName("wishlist")
    val wishlist: String,
    @SerializedName("recently")
    val recently: String
)
