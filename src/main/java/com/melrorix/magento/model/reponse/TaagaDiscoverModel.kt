/*
 * Immutable value types hold a nested response made of one optional list of results, each grouping
 * several lists of banner-style entries. Data only flows in at construction, and there is no
 * behaviour or shared state.
 */
package com.melrorix.magento.model.reponse

/**
 * The list itself is nullable, so callers must check for both null and an empty list before
 * reading any Result.
 */
data class TaagaDiscoverModel(
    val result: List<Result>?
) {

    /**
     * Only picks_for_u is a single String; every other section is a list of entries.
     */
    data class Result(
        val about_us: List<AboutU>,
        val club_taaga: List<ClubTaaga>,
        val crafts: List<Craft>,
        val in_the_know: List<InTheKnow>,
        val partner_offers: List<PartnerOffer>,
        val picks_for_u: String,
        val stories: List<Story>,
        val top_banner: List<TopBanner>
    )

    data class AboutU(
        val banner_img: String,
        val banner_name: String,
        val data_btn: String,
        val data_href: String,
        val data_text: String
    )

    data class ClubTaaga(
        val banner_image: String,
        val data_btn: String,
        val data_href: String,
        val logo_img: String
    )

    data class Craft(
        val banner_img: String,
        val banner_name: String,
        val data_btn: String,
        val data_href: String
    )

    /**
     * This entry uses data_button rather than the data_btn used by AboutU, ClubTaaga, Craft, Story
     * and PartnerOffer.
     */
    data class InTheKnow(
        val banner_id: String,
        val banner_img: String,
        val data_button: String,
        val data_href: String,
        val data_text: String
    )

    /**
     * Only PartnerOffer carries data_tag, alongside data_text.
     */
    data class PartnerOffer(
        val banner_img: String,
        val banner_name: String,
        val data_btn: String,
        val data_href: String,
        val data_text: String,
        val data_tag: String
    )

    data class Story(
        val banner_img: String,
        val banner_name: String,
        val data_btn: String,
        val data_href: String
    )

    /**
     * lookbook_index is typed as a String, so any numeric use needs parsing first.
     */
    data class TopBanner(
        val banner_img: String,
        val banner_name: String,
        val data_button: String,
        val data_href: String,
        val lookbook_name: String,
        val lookbook_index: String
    )
}
