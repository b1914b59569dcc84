/*
 * Gson maps a home-screen JSON response onto nested immutable data classes. The outer model holds
 * a list of Result, and each Result groups lists of banners, categories, segments, vogue blocks
 * and shop-the-look sliders, plus two plain strings. Each @SerializedName fixes the JSON key, so
 * renaming a Kotlin property leaves parsing unchanged. @Keep stops code shrinking from removing or
 * renaming these classes and members, which Gson's reflection needs.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The wrapper does not implement Serializable, so only its nested items, not the whole response,
 * can go through Java serialization.
 */
@Keep
data class HomeBannerModel(
    @SerializedName("result")
    val result: List<Result>
) {
    /**
     * whats_new and recently are typed as String while the other sections are lists, so the JSON
     * must send those two keys as strings; an array there makes Gson throw.
     */
    @Keep
    data class Result(
        @SerializedName("top_banner")
        val top_banner: List<TopBanner>,
        @SerializedName("category")
        val category: List<Category>,
        @SerializedName("segment")
        val segment: List<Segment>,
        @SerializedName("whats_new")
        val whats_new: String,
        @SerializedName("in_vogue")
        val in_vogue: List<InVogue>,
        @SerializedName("recently")
        val recently: String,
        @SerializedName("shopthelook")
        val shopthelook: List<ShopTheLook>
    ) : Serializable

    /**
     * One slider, with its caption text and the products shown inside it.
     */
    @Keep
    data class ShopTheLook(
        @SerializedName("slider_id")
        val slider_id: String,
        @SerializedName("data_text")
        val data_text: String,
        @SerializedName("shop_the_look_product")
        val shop_the_look_product: List<ShopTheLookProduct>
    ) : Serializable

    @Keep
    data class Category(
        @SerializedName("category_id")
        val category_id: String,
        @SerializedName("category_name")
        val category_name: String,
        @SerializedName("category_img")
        val category_img: String,
        @SerializedName("data_href")
        val data_href: String
    ) : Serializable

    @Keep
    data class Segment(
        @SerializedName("segment_img")
        val segment_img: String,
        @SerializedName("data_href")
        val data_href: String,
        @SerializedName("category_id")
        val category_id: String,
        @SerializedName("category_name")
        val category_name: String
    ) : Serializable

    /**
     * Each vogue block nests its own VogueProd list, so its products are read in the same pass as
     * the block.
     */
    @Keep
    data class InVogue(
        @SerializedName("vogue_text")
        val vogue_text: String,
        @SerializedName("vogue_img")
        val vogue_img: String,
        @SerializedName("data_href")
        val data_href: String,
        @SerializedName("category_id")
        val category_id: String,
        @SerializedName("vogue_prod")
        val vogue_prod: List<VogueProd>
    ) : Serializable

    @Keep
    data class VogueProd(
        @SerializedName("product_img")
        val product_img: String,
        @SerializedName("data_href")
        val data_href: String,
        @SerializedName("sku")
        val sku: String
    ) : Serializable

    /**
     * lookbook_index is a String, so any code that needs it as a number must convert it itself.
     */
    @Keep
    data class TopBanner(
        @SerializedName("banner_id")
        val banner_id: String,
        @SerializedName("banner_img")
        val banner_img: String,
        @SerializedName("data_href")
        val data_href: String,
        @SerializedName("lookbook_name")
        val lookbook_name: String,
        @SerializedName("lookbook_index")
        val lookbook_index: String,
        @SerializedName("category_id")
        val category_id: String,
        @SerializedName("category_name")
        val category_name: String,
        @SerializedName("sku")
        val sku: String
    ) : Serializable
}
