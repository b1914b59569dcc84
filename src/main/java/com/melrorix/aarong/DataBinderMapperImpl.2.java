package com.melrorix.aarong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melrorix.aarong.databinding.EpoxyLayoutMenuLOneCategoryBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutMenuLTwoCategoryBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutMyRewardsBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutMyRewardsTaagaBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativeDiscoverBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeCategoryBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativeInvogueBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativePartnerOffersBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativePicksForYouBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativeSliderBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNativeWhatsNewBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNewsOfferHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutNotifyAvilableButtonBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutOnlyImageBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutOrderDetailAddressItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutOrderDetailHeaderItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutOrderDetailItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutOrderDetailSummaryItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutOurCraftMarginBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductCarousolItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductConfigurableOptionItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDescriptionHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDescriptionItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDetailsBannerItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDetailsExpandHeaderItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDetailsFindStoresBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDetailsItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductDetailsQuantityBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductReviewHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutProductReviewItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutRecentlyViewItemsBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutRecyclerInTheKnowBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutReturnDetailAddressBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutReturnDetailCommentsBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutReturnDetailHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutReturnDetailItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutReturnDetailSubmitBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutSecondBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutShopByCategoryBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutShopNowBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutShopbycategoryHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutSliderBackgroundBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutSpaceGride3BindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutStoreItemBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutSubtitleHeaderBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutSubtitleOneBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutTaagaDiscoverBannerBindingImpl;
import com.melrorix.aarong.databinding.EpoxyLayoutTaagaHeaderBindingImpl;
import support.text.outline.helpers.ArgsHelper;

/**
 * Picks the binding class for a view from two keys that must agree: the internal layout id and the
 * tag on the view. When they disagree the result is an exception, never a binding for some other
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id and its tag string form a fixed pair. Moving a case to another number, or changing a
    // string without its matching binding class, builds the wrong binding or makes a previously
    // working view throw. The ids run without gaps from 51 to 100, one per layout, following the
    // alphabetical order of the layout names.
    switch (internalId) {
        case 51: {
          // The tag must match exactly, including the "layout/" prefix and the trailing "_0". A
          // tag for any other layout, or with any other suffix, is refused. Calling equals on the
          // literal means a null tag compares false instead of raising NullPointerException, so a
          // view with no tag ends in the exception below. For id 64, only
          // "layout/epoxy_layout_notify_avilable_button_0" builds a binding, and the same id with
          // "layout/epoxy_layout_only_image_0" throws.
          if ("layout/epoxy_layout_menu_l_one_category_0".equals(tag)) {
            // The binding is constructed over the view that was passed in, together with the same
            // component the caller supplied.
            return new EpoxyLayoutMenuLOneCategoryBindingImpl(component, view);
          }
          // A known id with a mismatched tag throws instead of returning null. This keeps it
          // distinct from an unknown id, which returns null at the end of the method. The message
          // names the expected layout and appends the tag that was received. Every case ends in a
          // return or a throw, so no case needs a break and none can fall into the next.
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_menu_l_one_category is invalid. Received: ", tag));
        }
        case 52: {
          if ("layout/epoxy_layout_menu_l_two_category_0".equals(tag)) {
            return new EpoxyLayoutMenuLTwoCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_menu_l_two_category is invalid. Received: ", tag));
        }
        case 53: {
          if ("layout/epoxy_layout_my_rewards_0".equals(tag)) {
            return new EpoxyLayoutMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_my_rewards is invalid. Received: ", tag));
        }
        case 54: {
          if ("layout/epoxy_layout_my_rewards_taaga_0".equals(tag)) {
            return new EpoxyLayoutMyRewardsTaagaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_my_rewards_taaga is invalid. Received: ", tag));
        }
        case 55: {
          if ("layout/epoxy_layout_native_discover_banner_0".equals(tag)) {
            return new EpoxyLayoutNativeDiscoverBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_discover_banner is invalid. Received: ", tag));
        }
        case 56: {
          if ("layout/epoxy_layout_native_home_category_0".equals(tag)) {
            return new EpoxyLayoutNativeHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_home_category is invalid. Received: ", tag));
        }
        case 57: {
          if ("layout/epoxy_layout_native_home_header_0".equals(tag)) {
            return new EpoxyLayoutNativeHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_home_header is invalid. Received: ", tag));
        }
        case 58: {
          if ("layout/epoxy_layout_native_invogue_0".equals(tag)) {
            return new EpoxyLayoutNativeInvogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_invogue is invalid. Received: ", tag));
        }
        case 59: {
          if ("layout/epoxy_layout_native_partner_offers_0".equals(tag)) {
            return new EpoxyLayoutNativePartnerOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_partner_offers is invalid. Received: ", tag));
        }
        case 60: {
          if ("layout/epoxy_layout_native_picks_for_you_0".equals(tag)) {
            return new EpoxyLayoutNativePicksForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_picks_for_you is invalid. Received: ", tag));
        }
        case 61: {
          if ("layout/epoxy_layout_native_slider_banner_0".equals(tag)) {
            return new EpoxyLayoutNativeSliderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_slider_banner is invalid. Received: ", tag));
        }
        case 62: {
          if ("layout/epoxy_layout_native_whats_new_0".equals(tag)) {
            return new EpoxyLayoutNativeWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_native_whats_new is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/epoxy_layout_news_offer_header_0".equals(tag)) {
            return new EpoxyLayoutNewsOfferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_news_offer_header is invalid. Received: ", tag));
        }
        case 64: {
          // The spelling "avilable" is part of the layout name and must match the view's tag
          // character for character. Changing it here alone would make every view of this layout
          // throw. The same holds for "carousol" and "gride" further down.
          if ("layout/epoxy_layout_notify_avilable_button_0".equals(tag)) {
            return new EpoxyLayoutNotifyAvilableButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_notify_avilable_button is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/epoxy_layout_only_image_0".equals(tag)) {
            return new EpoxyLayoutOnlyImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_only_image is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/epoxy_layout_order_detail_address_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_order_detail_address_item is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/epoxy_layout_order_detail_header_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_order_detail_header_item is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/epoxy_layout_order_detail_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_order_detail_item is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/epoxy_layout_order_detail_summary_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_order_detail_summary_item is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/epoxy_layout_our_craft_margin_0".equals(tag)) {
            return new EpoxyLayoutOurCraftMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_our_craft_margin is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/epoxy_layout_product_banner_0".equals(tag)) {
            return new EpoxyLayoutProductBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_banner is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/epoxy_layout_product_carousol_item_0".equals(tag)) {
            return new EpoxyLayoutProductCarousolItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_carousol_item is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/epoxy_layout_product_configurable_option_item_0".equals(tag)) {
            return new EpoxyLayoutProductConfigurableOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_configurable_option_item is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/epoxy_layout_product_description_header_0".equals(tag)) {
            return new EpoxyLayoutProductDescriptionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_description_header is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/epoxy_layout_product_description_item_0".equals(tag)) {
            return new EpoxyLayoutProductDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_description_item is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/epoxy_layout_product_details_banner_item_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_details_banner_item is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/epoxy_layout_product_details_expand_header_item_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsExpandHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_details_expand_header_item is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/epoxy_layout_product_details_find_stores_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsFindStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_details_find_stores is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/epoxy_layout_product_details_item_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_details_item is invalid. Received: ", tag));
        }
        case 80: {
          if ("layout/epoxy_layout_product_details_quantity_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_details_quantity is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/epoxy_layout_product_review_header_0".equals(tag)) {
            return new EpoxyLayoutProductReviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_review_header is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/epoxy_layout_product_review_item_0".equals(tag)) {
            return new EpoxyLayoutProductReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_product_review_item is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/epoxy_layout_recently_view_items_0".equals(tag)) {
            return new EpoxyLayoutRecentlyViewItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_recently_view_items is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/epoxy_layout_recycler_in_the_know_0".equals(tag)) {
            return new EpoxyLayoutRecyclerInTheKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_recycler_in_the_know is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/epoxy_layout_return_detail_address_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_return_detail_address is invalid. Received: ", tag));
        }
        case 86: {
          if ("layout/epoxy_layout_return_detail_comments_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_return_detail_comments is invalid. Received: ", tag));
        }
        case 87: {
          if ("layout/epoxy_layout_return_detail_header_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_return_detail_header is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/epoxy_layout_return_detail_item_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_return_detail_item is invalid. Received: ", tag));
        }
        case 89: {
          if ("layout/epoxy_layout_return_detail_submit_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_return_detail_submit is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/epoxy_layout_second_banner_0".equals(tag)) {
            return new EpoxyLayoutSecondBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_second_banner is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/epoxy_layout_shop_by_category_0".equals(tag)) {
            return new EpoxyLayoutShopByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_shop_by_category is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/epoxy_layout_shop_now_0".equals(tag)) {
            return new EpoxyLayoutShopNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_shop_now is invalid. Received: ", tag));
        }
        case 93: {
          if ("layout/epoxy_layout_shopbycategory_header_0".equals(tag)) {
            return new EpoxyLayoutShopbycategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_shopbycategory_header is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/epoxy_layout_slider_background_0".equals(tag)) {
            return new EpoxyLayoutSliderBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_slider_background is invalid. Received: ", tag));
        }
        case 95: {
          // The layout name itself ends in "_3", and the tag's final "_0" comes after it. The full
          // expected tag is therefore "layout/epoxy_layout_space_gride_3_0", and a tag ending in
          // "_3" alone is refused.
          if ("layout/epoxy_layout_space_gride_3_0".equals(tag)) {
            return new EpoxyLayoutSpaceGride3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_space_gride_3 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/epoxy_layout_store_item_0".equals(tag)) {
            return new EpoxyLayoutStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_store_item is invalid. Received: ", tag));
        }
        case 97: {
          if ("layout/epoxy_layout_subtitle_header_0".equals(tag)) {
            return new EpoxyLayoutSubtitleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_subtitle_header is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/epoxy_layout_subtitle_one_0".equals(tag)) {
            return new EpoxyLayoutSubtitleOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_subtitle_one is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/epoxy_layout_taaga_discover_banner_0".equals(tag)) {
            return new EpoxyLayoutTaagaDiscoverBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_taaga_discover_banner is invalid. Received: ", tag));
        }
        // Id 100 is the highest id handled by this method. A higher id matches no case and gets
        // null.
        case 100: {
          if ("layout/epoxy_layout_taaga_header_0".equals(tag)) {
            return new EpoxyLayoutTaagaHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_taaga_header is invalid. Received: ", tag));
        }
    }
    // Reached only for ids outside 51 to 100, because every case in that range returns or throws.
    // Callers must read null as "no binding for this id here" and must not dereference it.
    return null;
  }
}
