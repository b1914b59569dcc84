package com.melrorix.aarong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melrorix.aarong.databinding.ActivityMainBindingImpl;
import com.melrorix.aarong.databinding.AddAddressFragmentBindingImpl;
import com.melrorix.aarong.databinding.AddressBookFragmentBindingImpl;
import com.melrorix.aarong.databinding.AddressListFragmentBindingImpl;
import com.melrorix.aarong.databinding.AdvertisementBottomSheetBindingImpl;
import com.melrorix.aarong.databinding.BottomSheetSortBindingImpl;
import com.melrorix.aarong.databinding.CartCrossSellGroupBindingImpl;
import com.melrorix.aarong.databinding.CartFragmentBindingImpl;
import com.melrorix.aarong.databinding.DialogHomeAdvertisementBindingImpl;
import com.melrorix.aarong.databinding.DialogInfoBindingImpl;
import com.melrorix.aarong.databinding.DividerLineBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutAboutUsBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutAddNewAddressItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutAddressBookItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutAddressDefaultTitleBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutAddressItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutBottomNewsOfferBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartAdvertisementItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartAdvertisementNoThanksButtonBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartGiftItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartOptionItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartOrderButtonsBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartOrderSummaryBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCartWrappingPaperCarouselItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCategoryCollectionBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCategoryLandingBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCommonAboutUsBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCommonImagesBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutConfigurableOptionFooterBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutConfigurableOptionQuantityBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutCustomerServiceItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutDiscoverBottomMarginBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutDiscoverNewsOfferBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutDiscoverSliderPartnerofferBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutDividerLineBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutHeaderWithoutMarginBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutHeadline5BindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutBelviRixDiscoverBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutBelvirixBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutBelvirixContentBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutInTheKnowBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutInTheKnowTaagaDiscoverHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutInvogueHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutItemInVogueBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutItemPartnerOffersBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutLThreeCategoryHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutLThreeCategoryProductBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutLoadingBindingImpl;

/**
 * Maps a small integer layout number plus the root view's tag to the binding class for that
 * layout. Each number from 1 to 50 belongs to exactly one layout. The cases follow the layout
 * names in alphabetical order, from activity_main to epoxy_layout_loading. Inserting a layout into
 * that order would shift every later number, so whatever supplies localizedLayoutId must use the
 * same numbering as this switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Turns a layout id (1 to 50) and the root view's tag into the matching view data binding.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // Two outcomes must be kept apart here. A number outside 1 to 50 matches no case and
        // yields null. A known number with a wrong tag throws. Callers can treat null as "not
        // handled here", while a thrown exception means the view does not fit its claimed layout.
        switch(localizedLayoutId) {
            case 1: {
                // The tag has to match exactly, including the "layout/" prefix and the trailing
                // "_0". A tag taken from another layout, or from a different variant of the same
                // layout, fails this test. The string literal is the receiver of equals, so a null
                // tag simply compares false and reaches the throw below instead of raising a
                // NullPointerException.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                // Throwing rather than returning null keeps a mismatched view from being bound
                // with the wrong class. A binding built that way would look up child views that
                // are not there. A null tag shows up in the message as "Received: null". Every
                // case ends in either a return or a throw, so none can fall through into the next
                // case.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/add_address_fragment_0".equals(tag)) {
                    return new AddAddressFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_address_fragment is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/address_book_fragment_0".equals(tag)) {
                    return new AddressBookFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for address_book_fragment is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/address_list_fragment_0".equals(tag)) {
                    return new AddressListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for address_list_fragment is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/advertisement_bottom_sheet_0".equals(tag)) {
                    return new AdvertisementBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for advertisement_bottom_sheet is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/bottom_sheet_sort_0".equals(tag)) {
                    return new BottomSheetSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_sort is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/cart_cross_sell_group_0".equals(tag)) {
                    return new CartCrossSellGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cart_cross_sell_group is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/cart_fragment_0".equals(tag)) {
                    return new CartFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/dialog_home_advertisement_0".equals(tag)) {
                    return new DialogHomeAdvertisementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_advertisement is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/dialog_info_0".equals(tag)) {
                    return new DialogInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
            }
            // divider_line (11) and epoxy_layout_divider_line (36) are separate layouts with
            // separate tags and binding classes. Each tag only matches its own case, so the two
            // cannot be merged or swapped.
            case 11: {
                if ("layout/divider_line_0".equals(tag)) {
                    return new DividerLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for divider_line is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/epoxy_layout_about_us_0".equals(tag)) {
                    return new EpoxyLayoutAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_about_us is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/epoxy_layout_add_new_address_item_0".equals(tag)) {
                    return new EpoxyLayoutAddNewAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_add_new_address_item is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/epoxy_layout_address_book_item_0".equals(tag)) {
                    return new EpoxyLayoutAddressBookItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_address_book_item is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/epoxy_layout_address_default_title_0".equals(tag)) {
                    return new EpoxyLayoutAddressDefaultTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_address_default_title is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/epoxy_layout_address_item_0".equals(tag)) {
                    return new EpoxyLayoutAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_address_item is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/epoxy_layout_bottom_news_offer_0".equals(tag)) {
                    return new EpoxyLayoutBottomNewsOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_bottom_news_offer is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/epoxy_layout_cart_advertisement_item_0".equals(tag)) {
                    return new EpoxyLayoutCartAdvertisementItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_advertisement_item is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/epoxy_layout_cart_advertisement_no_thanks_button_0".equals(tag)) {
                    return new EpoxyLayoutCartAdvertisementNoThanksButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_advertisement_no_thanks_button is invalid. Received: " + tag);
            }
            // epoxy_layout_cart_gift_item (20) and epoxy_layout_cart_item (21) differ only in the
            // middle of the name. The exact match on the tag keeps one from being accepted for the
            // other.
            case 20: {
                if ("layout/epoxy_layout_cart_gift_item_0".equals(tag)) {
                    return new EpoxyLayoutCartGiftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_gift_item is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/epoxy_layout_cart_item_0".equals(tag)) {
                    return new EpoxyLayoutCartItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_item is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/epoxy_layout_cart_option_item_0".equals(tag)) {
                    return new EpoxyLayoutCartOptionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_option_item is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/epoxy_layout_cart_order_buttons_0".equals(tag)) {
                    return new EpoxyLayoutCartOrderButtonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_order_buttons is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/epoxy_layout_cart_order_summary_0".equals(tag)) {
                    return new EpoxyLayoutCartOrderSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_order_summary is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/epoxy_layout_cart_wrapping_paper_carousel_item_0".equals(tag)) {
                    return new EpoxyLayoutCartWrappingPaperCarouselItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_wrapping_paper_carousel_item is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/epoxy_layout_category_collection_0".equals(tag)) {
                    return new EpoxyLayoutCategoryCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_category_collection is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/epoxy_layout_category_landing_banner_0".equals(tag)) {
                    return new EpoxyLayoutCategoryLandingBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_category_landing_banner is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/epoxy_layout_common_about_us_0".equals(tag)) {
                    return new EpoxyLayoutCommonAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_common_about_us is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/epoxy_layout_common_images_0".equals(tag)) {
                    return new EpoxyLayoutCommonImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_common_images is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/epoxy_layout_configurable_option_footer_0".equals(tag)) {
                    return new EpoxyLayoutConfigurableOptionFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_configurable_option_footer is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/epoxy_layout_configurable_option_quantity_0".equals(tag)) {
                    return new EpoxyLayoutConfigurableOptionQuantityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_configurable_option_quantity is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/epoxy_layout_customer_service_item_0".equals(tag)) {
                    return new EpoxyLayoutCustomerServiceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_customer_service_item is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/epoxy_layout_discover_bottom_margin_0".equals(tag)) {
                    return new EpoxyLayoutDiscoverBottomMarginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_discover_bottom_margin is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/epoxy_layout_discover_news_offer_0".equals(tag)) {
                    return new EpoxyLayoutDiscoverNewsOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_discover_news_offer is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/epoxy_layout_discover_slider_partneroffer_0".equals(tag)) {
                    return new EpoxyLayoutDiscoverSliderPartnerofferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_discover_slider_partneroffer is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/epoxy_layout_divider_line_0".equals(tag)) {
                    return new EpoxyLayoutDividerLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_divider_line is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/epoxy_layout_empty_screen_0".equals(tag)) {
                    return new EpoxyLayoutEmptyScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_empty_screen is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/epoxy_layout_header_without_margin_0".equals(tag)) {
                    return new EpoxyLayoutHeaderWithoutMarginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_header_without_margin is invalid. Received: " + tag);
            }
            // The "5" belongs to the layout name epoxy_layout_headline5. The "_0" after it is the
            // same suffix every tag in this switch carries, so the full tag is
            // "layout/epoxy_layout_headline5_0".
            case 39: {
                if ("layout/epoxy_layout_headline5_0".equals(tag)) {
                    return new EpoxyLayoutHeadline5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_headline5 is invalid. Received: " + tag);
            }
            // epoxy_layout_her_story_discover_banner (40) is spelled with an underscore in
            // "her_story". The two layouts after it are spelled "belvirix". All three are distinct
            // layouts with distinct tags, and a tag string must keep its exact spelling to match.
            case 40: {
                if ("layout/epoxy_layout_her_story_discover_banner_0".equals(tag)) {
                    return new EpoxyLayoutBelviRixDiscoverBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_her_story_discover_banner is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/epoxy_layout_belvirix_banner_0".equals(tag)) {
                    return new EpoxyLayoutBelvirixBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_belvirix_banner is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/epoxy_layout_belvirix_content_0".equals(tag)) {
                    return new EpoxyLayoutBelvirixContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_belvirix_content is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/epoxy_layout_in_the_know_0".equals(tag)) {
                    return new EpoxyLayoutInTheKnowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_in_the_know is invalid. Received: " + tag);
            }
            // The layout name is used here exactly as it stands. The tag string and the binding
            // class name have to agree with it letter for letter.
            case 44: {
                if ("layout/epoxy_layout_in_the_know_taaga_discover_header_0".equals(tag)) {
                    return new EpoxyLayoutInTheKnowTaagaDiscoverHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_in_the_know_taaga_discover_header is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/epoxy_layout_invogue_header_0".equals(tag)) {
                    return new EpoxyLayoutInvogueHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_invogue_header is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/epoxy_layout_item_in_vogue_0".equals(tag)) {
                    return new EpoxyLayoutItemInVogueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_item_in_vogue is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/epoxy_layout_item_partner_offers_0".equals(tag)) {
                    return new EpoxyLayoutItemPartnerOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_item_partner_offers is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/epoxy_layout_l_three_category_header_0".equals(tag)) {
                    return new EpoxyLayoutLThreeCategoryHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_l_three_category_header is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/epoxy_layout_l_three_category_product_0".equals(tag)) {
                    return new EpoxyLayoutLThreeCategoryProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_l_three_category_product is invalid. Received: " + tag);
            }
            // This is the highest number handled. A layout added after epoxy_layout_loading in
            // alphabetical order would need the next free number and its own case. Until then,
            // that number reaches the null return below.
            case 50: {
                if ("layout/epoxy_layout_loading_0".equals(tag)) {
                    return new EpoxyLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_loading is invalid. Received: " + tag);
            }
        }
        // Only numbers outside 1 to 50 reach this line, because every case either returns or
        // throws. The method therefore returns null only for an unknown layout number, never for a
        // bad tag.
        return null;
    }
}
