package com.melrorix.aarong;

import androidx.databinding.DataBinderMapper;

import com.portonics.aarong.R;
import java.util.HashMap;

/**
 * Extends the androidx data binding DataBinderMapper. Layout lookups go through the string-keyed
 * table in InnerLayoutIdLookup, so each bound layout needs exactly one entry there.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps the "layout/<name>_0" tag of each bound layout to its layout resource id.
    public static class InnerLayoutIdLookup {

        /**
         * The initial capacity of 229 equals the number of put calls below. HashMap rounds the
         * table up to 256 buckets. At the default 0.75 load factor the threshold is 192 entries,
         * so the table resizes once, to 512 buckets, when the 193rd entry is added. Lookups do not
         * depend on the capacity, but if entries are added or removed, keep this number in step
         * with the count so it still reflects the map's size. The map is filled once, in the
         * static block, the first time this nested class is initialized. The JVM runs that block a
         * single time before any other thread can read the map.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(229);

        static {
            // Every key follows the form "layout/" + resource name + "_0". For example, the layout
            // activity_main gets the key "layout/activity_main_0", and R.layout.activity_main is
            // its value. A tag that is not present makes HashMap.get return null rather than
            // throw, so a missing or misspelled entry only shows up when that layout's id is
            // looked up. Keys must be unique: a second put with the same key silently replaces the
            // earlier id. The order of the puts has no effect on lookup, and the list is kept
            // alphabetical only so entries are easy to find.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/add_address_fragment_0", R.layout.add_address_fragment);
            sKeys.put("layout/address_book_fragment_0", R.layout.address_book_fragment);
            sKeys.put("layout/address_list_fragment_0", R.layout.address_list_fragment);
            sKeys.put("layout/advertisement_bottom_sheet_0", R.layout.advertisement_bottom_sheet);
            sKeys.put("layout/bottom_sheet_sort_0", R.layout.bottom_sheet_sort);
            sKeys.put("layout/cart_cross_sell_group_0", R.layout.cart_cross_sell_group);
            sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
            sKeys.put("layout/dialog_home_advertisement_0", R.layout.dialog_home_advertisement);
            sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
            sKeys.put("layout/divider_line_0", R.layout.divider_line);
            sKeys.put("layout/epoxy_layout_about_us_0", R.layout.epoxy_layout_about_us);
            sKeys.put("layout/epoxy_layout_add_new_address_item_0", R.layout.epoxy_layout_add_new_address_item);
            sKeys.put("layout/epoxy_layout_address_book_item_0", R.layout.epoxy_layout_address_book_item);
            sKeys.put("layout/epoxy_layout_address_default_title_0", R.layout.epoxy_layout_address_default_title);
            sKeys.put("layout/epoxy_layout_address_item_0", R.layout.epoxy_layout_address_item);
            sKeys.put("layout/epoxy_layout_bottom_news_offer_0", R.layout.epoxy_layout_bottom_news_offer);
            sKeys.put("layout/epoxy_layout_cart_advertisement_item_0", R.layout.epoxy_layout_cart_advertisement_item);
            sKeys.put("layout/epoxy_layout_cart_advertisement_no_thanks_button_0", R.layout.epoxy_layout_cart_advertisement_no_thanks_button);
            sKeys.put("layout/epoxy_layout_cart_gift_item_0", R.layout.epoxy_layout_cart_gift_item);
            sKeys.put("layout/epoxy_layout_cart_item_0", R.layout.epoxy_layout_cart_item);
            sKeys.put("layout/epoxy_layout_cart_option_item_0", R.layout.epoxy_layout_cart_option_item);
            sKeys.put("layout/epoxy_layout_cart_order_buttons_0", R.layout.epoxy_layout_cart_order_buttons);
            sKeys.put("layout/epoxy_layout_cart_order_summary_0", R.layout.epoxy_layout_cart_order_summary);
            sKeys.put("layout/epoxy_layout_cart_wrapping_paper_carousel_item_0", R.layout.epoxy_layout_cart_wrapping_paper_carousel_item);
            sKeys.put("layout/epoxy_layout_category_collection_0", R.layout.epoxy_layout_category_collection);
            sKeys.put("layout/epoxy_layout_category_landing_banner_0", R.layout.epoxy_layout_category_landing_banner);
            sKeys.put("layout/epoxy_layout_common_about_us_0", R.layout.epoxy_layout_common_about_us);
            sKeys.put("layout/epoxy_layout_common_images_0", R.layout.epoxy_layout_common_images);
            sKeys.put("layout/epoxy_layout_configurable_option_footer_0", R.layout.epoxy_layout_configurable_option_footer);
            sKeys.put("layout/epoxy_layout_configurable_option_quantity_0", R.layout.epoxy_layout_configurable_option_quantity);
            sKeys.put("layout/epoxy_layout_customer_service_item_0", R.layout.epoxy_layout_customer_service_item);
            sKeys.put("layout/epoxy_layout_discover_bottom_margin_0", R.layout.epoxy_layout_discover_bottom_margin);
            sKeys.put("layout/epoxy_layout_discover_news_offer_0", R.layout.epoxy_layout_discover_news_offer);
            sKeys.put("layout/epoxy_layout_discover_slider_partneroffer_0", R.layout.epoxy_layout_discover_slider_partneroffer);
            sKeys.put("layout/epoxy_layout_divider_line_0", R.layout.epoxy_layout_divider_line);
            sKeys.put("layout/epoxy_layout_empty_screen_0", R.layout.epoxy_layout_empty_screen);
            sKeys.put("layout/epoxy_layout_header_without_margin_0", R.layout.epoxy_layout_header_without_margin);
            sKeys.put("layout/epoxy_layout_headline5_0", R.layout.epoxy_layout_headline5);
            sKeys.put("layout/epoxy_layout_her_story_discover_banner_0", R.layout.epoxy_layout_her_story_discover_banner);
            sKeys.put("layout/epoxy_layout_belvirix_banner_0", R.layout.epoxy_layout_belvirix_banner);
            sKeys.put("layout/epoxy_layout_belvirix_content_0", R.layout.epoxy_layout_belvirix_content);
            sKeys.put("layout/epoxy_layout_in_the_know_0", R.layout.epoxy_layout_in_the_know);
            sKeys.put("layout/epoxy_layout_in_the_know_taaga_discover_header_0", R.layout.epoxy_layout_in_the_know_taaga_discover_header);
            sKeys.put("layout/epoxy_layout_invogue_header_0", R.layout.epoxy_layout_invogue_header);
            sKeys.put("layout/epoxy_layout_item_in_vogue_0", R.layout.epoxy_layout_item_in_vogue);
            sKeys.put("layout/epoxy_layout_item_partner_offers_0", R.layout.epoxy_layout_item_partner_offers);
            sKeys.put("layout/epoxy_layout_l_three_category_header_0", R.layout.epoxy_layout_l_three_category_header);
            sKeys.put("layout/epoxy_layout_l_three_category_product_0", R.layout.epoxy_layout_l_three_category_product);
            sKeys.put("layout/epoxy_layout_loading_0", R.layout.epoxy_layout_loading);
            sKeys.put("layout/epoxy_layout_menu_l_one_category_0", R.layout.epoxy_layout_menu_l_one_category);
            sKeys.put("layout/epoxy_layout_menu_l_two_category_0", R.layout.epoxy_layout_menu_l_two_category);
            sKeys.put("layout/epoxy_layout_my_rewards_0", R.layout.epoxy_layout_my_rewards);
            sKeys.put("layout/epoxy_layout_my_rewards_taaga_0", R.layout.epoxy_layout_my_rewards_taaga);
            sKeys.put("layout/epoxy_layout_native_discover_banner_0", R.layout.epoxy_layout_native_discover_banner);
            sKeys.put("layout/epoxy_layout_native_home_category_0", R.layout.epoxy_layout_native_home_category);
            sKeys.put("layout/epoxy_layout_native_home_header_0", R.layout.epoxy_layout_native_home_header);
            sKeys.put("layout/epoxy_layout_native_invogue_0", R.layout.epoxy_layout_native_invogue);
            sKeys.put("layout/epoxy_layout_native_partner_offers_0", R.layout.epoxy_layout_native_partner_offers);
            sKeys.put("layout/epoxy_layout_native_picks_for_you_0", R.layout.epoxy_layout_native_picks_for_you);
            sKeys.put("layout/epoxy_layout_native_slider_banner_0", R.layout.epoxy_layout_native_slider_banner);
            sKeys.put("layout/epoxy_layout_native_whats_new_0", R.layout.epoxy_layout_native_whats_new);
            sKeys.put("layout/epoxy_layout_news_offer_header_0", R.layout.epoxy_layout_news_offer_header);
            // The key repeats the resource name exactly as it is spelled in R.layout, including
            // "avilable". If the layout file is renamed, the key text and the R.layout reference
            // must change together. Changing only one leaves a key that no longer matches the
            // layout's tag.
            sKeys.put("layout/epoxy_layout_notify_avilable_button_0", R.layout.epoxy_layout_notify_avilable_button);
            sKeys.put("layout/epoxy_layout_only_image_0", R.layout.epoxy_layout_only_image);
            sKeys.put("layout/epoxy_layout_order_detail_address_item_0", R.layout.epoxy_layout_order_detail_address_item);
            sKeys.put("layout/epoxy_layout_order_detail_header_item_0", R.layout.epoxy_layout_order_detail_header_item);
            sKeys.put("layout/epoxy_layout_order_detail_item_0", R.layout.epoxy_layout_order_detail_item);
            sKeys.put("layout/epoxy_layout_order_detail_summary_item_0", R.layout.epoxy_layout_order_detail_summary_item);
            sKeys.put("layout/epoxy_layout_our_craft_margin_0", R.layout.epoxy_layout_our_craft_margin);
            sKeys.put("layout/epoxy_layout_product_banner_0", R.layout.epoxy_layout_product_banner);
            // As with the other keys, "carousol" here must match the resource name letter for
            // letter. Correcting the spelling in the key alone breaks the match with the layout's
            // tag.
            sKeys.put("layout/epoxy_layout_product_carousol_item_0", R.layout.epoxy_layout_product_carousol_item);
            sKeys.put("layout/epoxy_layout_product_configurable_option_item_0", R.layout.epoxy_layout_product_configurable_option_item);
            sKeys.put("layout/epoxy_layout_product_description_header_0", R.layout.epoxy_layout_product_description_header);
            sKeys.put("layout/epoxy_layout_product_description_item_0", R.layout.epoxy_layout_product_description_item);
            sKeys.put("layout/epoxy_layout_product_details_banner_item_0", R.layout.epoxy_layout_product_details_banner_item);
            sKeys.put("layout/epoxy_layout_product_details_expand_header_item_0", R.layout.epoxy_layout_product_details_expand_header_item);
            sKeys.put("layout/epoxy_layout_product_details_find_stores_0", R.layout.epoxy_layout_product_details_find_stores);
            sKeys.put("layout/epoxy_layout_product_details_item_0", R.layout.epoxy_layout_product_details_item);
            sKeys.put("layout/epoxy_layout_product_details_quantity_0", R.layout.epoxy_layout_product_details_quantity);
            sKeys.put("layout/epoxy_layout_product_review_header_0", R.layout.epoxy_layout_product_review_header);
            sKeys.put("layout/epoxy_layout_product_review_item_0", R.layout.epoxy_layout_product_review_item);
            sKeys.put("layout/epoxy_layout_recently_view_items_0", R.layout.epoxy_layout_recently_view_items);
            sKeys.put("layout/epoxy_layout_recycler_in_the_know_0", R.layout.epoxy_layout_recycler_in_the_know);
            sKeys.put("layout/epoxy_layout_return_detail_address_0", R.layout.epoxy_layout_return_detail_address);
            sKeys.put("layout/epoxy_layout_return_detail_comments_0", R.layout.epoxy_layout_return_detail_comments);
            sKeys.put("layout/epoxy_layout_return_detail_header_0", R.layout.epoxy_layout_return_detail_header);
            sKeys.put("layout/epoxy_layout_return_detail_item_0", R.layout.epoxy_layout_return_detail_item);
            sKeys.put("layout/epoxy_layout_return_detail_submit_0", R.layout.epoxy_layout_return_detail_submit);
            sKeys.put("layout/epoxy_layout_second_banner_0", R.layout.epoxy_layout_second_banner);
            sKeys.put("layout/epoxy_layout_shop_by_category_0", R.layout.epoxy_layout_shop_by_category);
            sKeys.put("layout/epoxy_layout_shop_now_0", R.layout.epoxy_layout_shop_now);
            sKeys.put("layout/epoxy_layout_shopbycategory_header_0", R.layout.epoxy_layout_shopbycategory_header);
            sKeys.put("layout/epoxy_layout_slider_background_0", R.layout.epoxy_layout_slider_background);
            // The resource name already ends in "_3", and the suffix "_0" is still appended,
            // giving "layout/epoxy_layout_space_gride_3_0". The "_3" belongs to the name. Only the
            // final "_0" is the suffix.
            sKeys.put("layout/epoxy_layout_space_gride_3_0", R.layout.epoxy_layout_space_gride_3);
            sKeys.put("layout/epoxy_layout_store_item_0", R.layout.epoxy_layout_store_item);
            sKeys.put("layout/epoxy_layout_subtitle_header_0", R.layout.epoxy_layout_subtitle_header);
            sKeys.put("layout/epoxy_layout_subtitle_one_0", R.layout.epoxy_layout_subtitle_one);
            sKeys.put("layout/epoxy_layout_taaga_discover_banner_0", R.layout.epoxy_layout_taaga_discover_banner);
            sKeys.put("layout/epoxy_layout_taaga_header_0", R.layout.epoxy_layout_taaga_header);
            sKeys.put("layout/epoxy_layout_taaga_native_partner_offers_0", R.layout.epoxy_layout_taaga_native_partner_offers);
            sKeys.put("layout/filter_item_option_0", R.layout.filter_item_option);
            sKeys.put("layout/filter_item_price_0", R.layout.filter_item_price);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_account_information_0", R.layout.fragment_account_information);
            sKeys.put("layout/fragment_add_review_0", R.layout.fragment_add_review);
            sKeys.put("layout/fragment_app_settings_0", R.layout.fragment_app_settings);
            sKeys.put("layout/fragment_brand_category_0", R.layout.fragment_brand_category);
            sKeys.put("layout/fragment_brand_category_pager_0", R.layout.fragment_brand_category_pager);
            sKeys.put("layout/fragment_category_landing_0", R.layout.fragment_category_landing);
            sKeys.put("layout/fragment_change_location_0", R.layout.fragment_change_location);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
            sKeys.put("layout/fragment_cms_page_0", R.layout.fragment_cms_page);
            sKeys.put("layout/fragment_complete_0", R.layout.fragment_complete);
            sKeys.put("layout/fragment_configurable_options_0", R.layout.fragment_configurable_options);
            sKeys.put("layout/fragment_country_selection_0", R.layout.fragment_country_selection);
            sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
            sKeys.put("layout/fragment_creditnote_0", R.layout.fragment_creditnote);
            sKeys.put("layout/fragment_customer_service_0", R.layout.fragment_customer_service);
            sKeys.put("layout/fragment_discover_layout_0", R.layout.fragment_discover_layout);
            sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_gift_wrap_0", R.layout.fragment_gift_wrap);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_page_setting_0", R.layout.fragment_home_page_setting);
            sKeys.put("layout/fragment_home_pager_0", R.layout.fragment_home_pager);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_lookbook_0", R.layout.fragment_lookbook);
            sKeys.put("layout/fragment_maintenance_0", R.layout.fragment_maintenance);
            sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
            sKeys.put("layout/fragment_menu_pager_0", R.layout.fragment_menu_pager);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_native_discover_0", R.layout.fragment_native_discover);
            // fragment_native_home and fragment_native_home_fragment on the next line are two
            // separate layouts with two separate keys. Removing either one loses only that
            // layout's mapping.
            sKeys.put("layout/fragment_native_home_0", R.layout.fragment_native_home);
            sKeys.put("layout/fragment_native_home_fragment_0", R.layout.fragment_native_home_fragment);
            sKeys.put("layout/fragment_native_story_0", R.layout.fragment_native_story);
            sKeys.put("layout/fragment_native_taga_home_0", R.layout.fragment_native_taga_home);
            sKeys.put("layout/fragment_news_offer_0", R.layout.fragment_news_offer);
            // "onbord" is the spelling used by the resource names, both here and in the onbord_*
            // entries further down. Keys and R.layout references must keep that spelling together.
            sKeys.put("layout/fragment_onbord_0", R.layout.fragment_onbord);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
            sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
            sKeys.put("layout/fragment_partner_offer_0", R.layout.fragment_partner_offer);
            sKeys.put("layout/fragment_partner_offer_filter_0", R.layout.fragment_partner_offer_filter);
            sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
            sKeys.put("layout/fragment_payment_page_0", R.layout.fragment_payment_page);
            sKeys.put("layout/fragment_photo_video_0", R.layout.fragment_photo_video);
            sKeys.put("layout/fragment_photo_video_list_0", R.layout.fragment_photo_video_list);
            sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
            sKeys.put("layout/fragment_qr_scan_0", R.layout.fragment_qr_scan);
            sKeys.put("layout/fragment_recommended_0", R.layout.fragment_recommended);
            sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
            sKeys.put("layout/fragment_return_0", R.layout.fragment_return);
            sKeys.put("layout/fragment_return_detail_0", R.layout.fragment_return_detail);
            sKeys.put("layout/fragment_return_list_0", R.layout.fragment_return_list);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_shipping_0", R.layout.fragment_shipping);
            sKeys.put("layout/fragment_size_guide_0", R.layout.fragment_size_guide);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
            sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
            sKeys.put("layout/image_preview_fragment_0", R.layout.image_preview_fragment);
            sKeys.put("layout/image_preview_item_0", R.layout.image_preview_item);
            sKeys.put("layout/item_category_landing_collection_0", R.layout.item_category_landing_collection);
            sKeys.put("layout/item_category_menu_0", R.layout.item_category_menu);
            sKeys.put("layout/item_checkbox_filter_0", R.layout.item_checkbox_filter);
            sKeys.put("layout/item_credit_note_0", R.layout.item_credit_note);
            sKeys.put("layout/item_dropdown_list_0", R.layout.item_dropdown_list);
            sKeys.put("layout/item_filter_partner_offer_0", R.layout.item_filter_partner_offer);
            sKeys.put("layout/item_her_story_top_banner_0", R.layout.item_her_story_top_banner);
            sKeys.put("layout/item_image_slider_0", R.layout.item_image_slider);
            sKeys.put("layout/item_in_the_know_0", R.layout.item_in_the_know);
            sKeys.put("layout/item_in_vogue_0", R.layout.item_in_vogue);
            sKeys.put("layout/item_lookbook_menu_0", R.layout.item_lookbook_menu);
            sKeys.put("layout/item_lookbook_product_0", R.layout.item_lookbook_product);
            sKeys.put("layout/item_most_loved_looks_0", R.layout.item_most_loved_looks);
            sKeys.put("layout/item_most_loved_looks_top_0", R.layout.item_most_loved_looks_top);
            sKeys.put("layout/item_new_arrival_banner_0", R.layout.item_new_arrival_banner);
            // item_news_offer and item_news_offers on the next line differ by one letter but are
            // distinct layouts. Both keys are needed, and merging them would leave one layout
            // without an id.
            sKeys.put("layout/item_news_offer_0", R.layout.item_news_offer);
            sKeys.put("layout/item_news_offers_0", R.layout.item_news_offers);
            sKeys.put("layout/item_offer_0", R.layout.item_offer);
            sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
            sKeys.put("layout/item_photo_brand_0", R.layout.item_photo_brand);
            sKeys.put("layout/item_photo_video_0", R.layout.item_photo_video);
            sKeys.put("layout/item_photo_viewmore_0", R.layout.item_photo_viewmore);
            sKeys.put("layout/item_picks_for_you_0", R.layout.item_picks_for_you);
            sKeys.put("layout/item_shipping_method_0", R.layout.item_shipping_method);
            sKeys.put("layout/item_shop_by_category_0", R.layout.item_shop_by_category);
            sKeys.put("layout/item_stories_news_0", R.layout.item_stories_news);
            sKeys.put("layout/item_taaga_category_0", R.layout.item_taaga_category);
            sKeys.put("layout/item_taaga_new_in_0", R.layout.item_taaga_new_in);
            sKeys.put("layout/item_taaga_partner_offers_0", R.layout.item_taaga_partner_offers);
            sKeys.put("layout/item_taaga_shop_banner_0", R.layout.item_taaga_shop_banner);
            sKeys.put("layout/item_taaga_top_banner_0", R.layout.item_taaga_top_banner);
            sKeys.put("layout/item_whats_hot_0", R.layout.item_whats_hot);
            sKeys.put("layout/item_whatsnew_0", R.layout.item_whatsnew);
            // Entries from here on use the layout_ prefix as part of the resource name. That
            // prefix is separate from the "layout/" namespace at the start of every key, so the
            // key reads "layout/layout_applied_card_0".
            sKeys.put("layout/layout_applied_card_0", R.layout.layout_applied_card);
            sKeys.put("layout/layout_checkout_billing_address_0", R.layout.layout_checkout_billing_address);
            sKeys.put("layout/layout_checkout_shipping_address_0", R.layout.layout_checkout_shipping_address);
            // layout_l_three_category_product and epoxy_layout_l_three_category_product further up
            // are different resources with different keys. Each maps only to its own R.layout id.
            sKeys.put("layout/layout_l_three_category_product_0", R.layout.layout_l_three_category_product);
            sKeys.put("layout/layout_no_address_screen_checkout_0", R.layout.layout_no_address_screen_checkout);
            sKeys.put("layout/layout_order_list_item_0", R.layout.layout_order_list_item);
            sKeys.put("layout/layout_quantity_buttons_0", R.layout.layout_quantity_buttons);
            sKeys.put("layout/layout_return_list_item_0", R.layout.layout_return_list_item);
            sKeys.put("layout/list_item_bottom_sheet_0", R.layout.list_item_bottom_sheet);
            sKeys.put("layout/list_item_category_main_0", R.layout.list_item_category_main);
            sKeys.put("layout/list_item_color_0", R.layout.list_item_color);
            sKeys.put("layout/list_item_product_0", R.layout.list_item_product);
            sKeys.put("layout/list_item_recommended_0", R.layout.list_item_recommended);
            sKeys.put("layout/load_state_footer_view_item_0", R.layout.load_state_footer_view_item);
            sKeys.put("layout/loading_state_item_0", R.layout.loading_state_item);
            sKeys.put("layout/login_bottom_sheet_0", R.layout.login_bottom_sheet);
            sKeys.put("layout/menu_custom_tab_0", R.layout.menu_custom_tab);
            sKeys.put("layout/menu_l_three_category_fragment_0", R.layout.menu_l_three_category_fragment);
            sKeys.put("layout/menu_l_two_category_fragment_0", R.layout.menu_l_two_category_fragment);
            // The resource name ends in the digit 2, and the suffix is still "_0", giving
            // "layout/native_her_story_home2_0". The trailing 2 is part of the name and must not
            // be read as the suffix.
            sKeys.put("layout/native_her_story_home2_0", R.layout.native_her_story_home2);
            sKeys.put("layout/onbord_info_page_0", R.layout.onbord_info_page);
            sKeys.put("layout/onbord_select_home_page_0", R.layout.onbord_select_home_page);
            sKeys.put("layout/onbord_start_shopping_page_0", R.layout.onbord_start_shopping_page);
            // The values are the integer ids generated in com.portonics.aarong.R, which is
            // imported above, even though this mapper lives in com.melrorix.aarong. Every value in
            // the map must come from that same R class.
            sKeys.put("layout/product_code_fragment_0", R.layout.product_code_fragment);
            sKeys.put("layout/product_description_fragment_0", R.layout.product_description_fragment);
            sKeys.put("layout/product_details_fragment_0", R.layout.product_details_fragment);
            sKeys.put("layout/product_reviews_fragment_0", R.layout.product_reviews_fragment);
            sKeys.put("layout/spin_view_0", R.layout.spin_view);
            sKeys.put("layout/stores_fragment_0", R.layout.stores_fragment);
            sKeys.put("layout/taaga_whats_hot_layout_0", R.layout.taaga_whats_hot_layout);
            sKeys.put("layout/total_segment_item_0", R.layout.total_segment_item);
            // This is the 229th and last entry, matching the capacity given to the map. An added
            // layout should go in alphabetical position, and the capacity should be raised to
            // match.
            sKeys.put("layout/wishlist_item_0", R.layout.wishlist_item);
        }
    }
}
