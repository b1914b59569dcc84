/*
 * Gson model of a category landing response: a list of results, each holding top banners, which
 * are a name and an image, and collection banners, which add text, a button label and a target
 * category.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Either banner list may be missing from a result.
 */
data class AarongCategoryLandingModel(
    @SerializedName("result")
    val result: List<Result>
) {
    data class Result(
        @SerializedName("top_banner")
        val top_banner: List<Top_banner>?,
        @SerializedName("collection_banner")
        val collection_banner: List<Collection_banner>?
    )

    /**
     * A top banner has only a name and an image, with no link.
     */
    data class Top_banner(
        @SerializedName("banner_name")
        val banner_name: String,
        @SerializedName("banner_img")
        val banner_img: String
    )

    /**
     * Both ids are read as strings, not numbers.
     */
    data class Collection_banner(
        @SerializedName("banner_id")
        val banner_id: String,
        @SerializedName("banner_img")
        val banner_img: String,
        @SerializedName("data_text")
        val data_text: String,
        @SerializedName("data_btn")
        val data_btn: String,
        @SerializedName("category_id")
        val category_id: String
    )
}
