package com.melrorix.aarong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melrorix.aarong.databinding.EpoxyLayoutTaagaNativePartnerOffersBindingImpl;
import com.melrorix.aarong.databinding.FilterItemOptionBindingImpl;
import com.melrorix.aarong.databinding.FilterItemPriceBindingImpl;
import com.melrorix.aarong.databinding.FragmentAccountBindingImpl;
import com.melrorix.aarong.databinding.FragmentAccountInformationBindingImpl;
import com.melrorix.aarong.databinding.FragmentAddReviewBindingImpl;
import com.melrorix.aarong.databinding.FragmentAppSettingsBindingImpl;
import com.melrorix.aarong.databinding.FragmentBrandCategoryBindingImpl;
import com.melrorix.aarong.databinding.FragmentBrandCategoryPagerBindingImpl;
import com.melrorix.aarong.databinding.FragmentCategoryLandingBindingImpl;
import com.melrorix.aarong.databinding.FragmentChangeLocationBindingImpl;
import com.melrorix.aarong.databinding.FragmentChangePasswordBindingImpl;
import com.melrorix.aarong.databinding.FragmentCheckoutBindingImpl;
import com.melrorix.aarong.databinding.FragmentCmsPageBindingImpl;
import com.melrorix.aarong.databinding.FragmentCompleteBindingImpl;
import com.melrorix.aarong.databinding.FragmentConfigurableOptionsBindingImpl;
import com.melrorix.aarong.databinding.FragmentCountrySelectionBindingImpl;
import com.melrorix.aarong.databinding.FragmentCouponBindingImpl;
import com.melrorix.aarong.databinding.FragmentCreditnoteBindingImpl;
import com.melrorix.aarong.databinding.FragmentCustomerServiceBindingImpl;
import com.melrorix.aarong.databinding.FragmentDiscoverLayoutBindingImpl;
import com.melrorix.aarong.databinding.FragmentFilterBindingImpl;
import com.melrorix.aarong.databinding.FragmentForgotPasswordBindingImpl;
import com.melrorix.aarong.databinding.FragmentGiftWrapBindingImpl;
import com.melrorix.aarong.databinding.FragmentHomeBindingImpl;
import com.melrorix.aarong.databinding.FragmentHomePageSettingBindingImpl;
import com.melrorix.aarong.databinding.FragmentHomePagerBindingImpl;
import com.melrorix.aarong.databinding.FragmentLoginBindingImpl;
import com.melrorix.aarong.databinding.FragmentLookbookBindingImpl;
import com.melrorix.aarong.databinding.FragmentMaintenanceBindingImpl;
import com.melrorix.aarong.databinding.FragmentMenuBindingImpl;
import com.melrorix.aarong.databinding.FragmentMenuPagerBindingImpl;
import com.melrorix.aarong.databinding.FragmentMoreBindingImpl;
import com.melrorix.aarong.databinding.FragmentNativeDiscoverBindingImpl;
import com.melrorix.aarong.databinding.FragmentNativeHomeBindingImpl;
import com.melrorix.aarong.databinding.FragmentNativeHomeFragmentBindingImpl;
import com.melrorix.aarong.databinding.FragmentNativeStoryBindingImpl;
import com.melrorix.aarong.databinding.FragmentNativeTagaHomeBindingImpl;
import com.melrorix.aarong.databinding.FragmentNewsOfferBindingImpl;
import com.melrorix.aarong.databinding.FragmentOnbordBindingImpl;
import com.melrorix.aarong.databinding.FragmentOrderDetailBindingImpl;
import com.melrorix.aarong.databinding.FragmentOrderListBindingImpl;
import com.melrorix.aarong.databinding.FragmentOtpBindingImpl;
import com.melrorix.aarong.databinding.FragmentPartnerOfferBindingImpl;
import com.melrorix.aarong.databinding.FragmentPartnerOfferFilterBindingImpl;
import com.melrorix.aarong.databinding.FragmentPaymentBindingImpl;
import com.melrorix.aarong.databinding.FragmentPaymentPageBindingImpl;
import com.melrorix.aarong.databinding.FragmentPhotoVideoBindingImpl;
import com.melrorix.aarong.databinding.FragmentPhotoVideoListBindingImpl;
import com.melrorix.aarong.databinding.FragmentProductListBindingImpl;
import lib.common.text.util.ArgsHelper;

/**
 * Maps a layout index plus the tag on a layout's root view to the binding class for that layout.
 * The index picks the case and the tag must then confirm it, so both have to agree before any
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101..150: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent dataBindingComponent, View view,
      int i, Object obj) {
    // Cases run from 101 to 150 with no gaps, and each number is tied to exactly one tag string
    // and one binding class. If a case is renumbered without moving its tag and class, a correct
    // view will fail the tag test and throw.
    switch (i) {
      case 101:
        // The match is exact string equality against
        // "layout/epoxy_layout_taaga_native_partner_offers_0". A null tag, a non-String tag, or a
        // tag with any other folder prefix or numeric suffix (for example "layout-land/..._0" or
        // "..._1") fails this test and falls through to the throw. Calling equals on the literal
        // means a null tag cannot raise a NullPointerException here.
        if ("layout/epoxy_layout_taaga_native_partner_offers_0".equals(obj)) {
          return new EpoxyLayoutTaagaNativePartnerOffersBindingImpl(dataBindingComponent, view);
        }
        // A wrong tag for a known index is an error, not a miss. It throws with the received tag
        // in the message instead of returning null, so a view inflated from a different layout is
        // never wrapped in this binding class. Only the default case returns null.
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for epoxy_layout_taaga_native_partner_offers is invalid. Received: ", obj));
      case 102:
        if ("layout/filter_item_option_0".equals(obj)) {
          return new FilterItemOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for filter_item_option is invalid. Received: ", obj));
      case 103:
        if ("layout/filter_item_price_0".equals(obj)) {
          return new FilterItemPriceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for filter_item_price is invalid. Received: ", obj));
      case 104:
        if ("layout/fragment_account_0".equals(obj)) {
          return new FragmentAccountBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_account is invalid. Received: ", obj));
      case 105:
        if ("layout/fragment_account_information_0".equals(obj)) {
          return new FragmentAccountInformationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_account_information is invalid. Received: ", obj));
      case 106:
        if ("layout/fragment_add_review_0".equals(obj)) {
          return new FragmentAddReviewBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_add_review is invalid. Received: ", obj));
      case 107:
        if ("layout/fragment_app_settings_0".equals(obj)) {
          return new FragmentAppSettingsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_app_settings is invalid. Received: ", obj));
      case 108:
        // Exact matching matters where layout names share a prefix.
        // "layout/fragment_brand_category_pager_0" does not equal this tag, so a pager root passed
        // with index 108 throws instead of building the wrong binding. The same holds for menu and
        // menu_pager, home and home_pager, native_home and native_home_fragment, partner_offer and
        // partner_offer_filter, payment and payment_page, and photo_video and photo_video_list.
        if ("layout/fragment_brand_category_0".equals(obj)) {
          return new FragmentBrandCategoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_brand_category is invalid. Received: ", obj));
      case 109:
        if ("layout/fragment_brand_category_pager_0".equals(obj)) {
          return new FragmentBrandCategoryPagerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_brand_category_pager is invalid. Received: ", obj));
      case 110:
        if ("layout/fragment_category_landing_0".equals(obj)) {
          return new FragmentCategoryLandingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_category_landing is invalid. Received: ", obj));
      case 111:
        if ("layout/fragment_change_location_0".equals(obj)) {
          return new FragmentChangeLocationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_change_location is invalid. Received: ", obj));
      case 112:
        if ("layout/fragment_change_password_0".equals(obj)) {
          return new FragmentChangePasswordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_change_password is invalid. Received: ", obj));
      case 113:
        if ("layout/fragment_checkout_0".equals(obj)) {
          return new FragmentCheckoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_checkout is invalid. Received: ", obj));
      case 114:
        if ("layout/fragment_cms_page_0".equals(obj)) {
          return new FragmentCmsPageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_cms_page is invalid. Received: ", obj));
      case 115:
        if ("layout/fragment_complete_0".equals(obj)) {
          return new FragmentCompleteBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_complete is invalid. Received: ", obj));
      case 116:
        if ("layout/fragment_configurable_options_0".equals(obj)) {
          return new FragmentConfigurableOptionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_configurable_options is invalid. Received: ", obj));
      case 117:
        if ("layout/fragment_country_selection_0".equals(obj)) {
          return new FragmentCountrySelectionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_country_selection is invalid. Received: ", obj));
      case 118:
        if ("layout/fragment_coupon_0".equals(obj)) {
          return new FragmentCouponBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_coupon is invalid. Received: ", obj));
      case 119:
        if ("layout/fragment_creditnote_0".equals(obj)) {
          return new FragmentCreditnoteBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_creditnote is invalid. Received: ", obj));
      case 120:
        if ("layout/fragment_customer_service_0".equals(obj)) {
          return new FragmentCustomerServiceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_customer_service is invalid. Received: ", obj));
      case 121:
        if ("layout/fragment_discover_layout_0".equals(obj)) {
          return new FragmentDiscoverLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_discover_layout is invalid. Received: ", obj));
      case 122:
        if ("layout/fragment_filter_0".equals(obj)) {
          return new FragmentFilterBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_filter is invalid. Received: ", obj));
      case 123:
        if ("layout/fragment_forgot_password_0".equals(obj)) {
          return new FragmentForgotPasswordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_forgot_password is invalid. Received: ", obj));
      case 124:
        if ("layout/fragment_gift_wrap_0".equals(obj)) {
          return new FragmentGiftWrapBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_gift_wrap is invalid. Received: ", obj));
      case 125:
        // Example: index 125 with tag "layout/fragment_home_0" returns a FragmentHomeBindingImpl.
        // Index 125 with "layout/fragment_home_pager_0" throws, even though that tag is the valid
        // one for index 127.
        if ("layout/fragment_home_0".equals(obj)) {
          return new FragmentHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_home is invalid. Received: ", obj));
      case 126:
        if ("layout/fragment_home_page_setting_0".equals(obj)) {
          return new FragmentHomePageSettingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_home_page_setting is invalid. Received: ", obj));
      case 127:
        if ("layout/fragment_home_pager_0".equals(obj)) {
          return new FragmentHomePagerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_home_pager is invalid. Received: ", obj));
      case 128:
        if ("layout/fragment_login_0".equals(obj)) {
          return new FragmentLoginBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_login is invalid. Received: ", obj));
      case 129:
        if ("layout/fragment_lookbook_0".equals(obj)) {
          return new FragmentLookbookBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_lookbook is invalid. Received: ", obj));
      case 130:
        if ("layout/fragment_maintenance_0".equals(obj)) {
          return new FragmentMaintenanceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_maintenance is invalid. Received: ", obj));
      case 131:
        if ("layout/fragment_menu_0".equals(obj)) {
          return new FragmentMenuBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_menu is invalid. Received: ", obj));
      case 132:
        if ("layout/fragment_menu_pager_0".equals(obj)) {
          return new FragmentMenuPagerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_menu_pager is invalid. Received: ", obj));
      case 133:
        if ("layout/fragment_more_0".equals(obj)) {
          return new FragmentMoreBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_more is invalid. Received: ", obj));
      case 134:
        if ("layout/fragment_native_discover_0".equals(obj)) {
          return new FragmentNativeDiscoverBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_native_discover is invalid. Received: ", obj));
      case 135:
        if ("layout/fragment_native_home_0".equals(obj)) {
          return new FragmentNativeHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_native_home is invalid. Received: ", obj));
      case 136:
        if ("layout/fragment_native_home_fragment_0".equals(obj)) {
          return new FragmentNativeHomeFragmentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_native_home_fragment is invalid. Received: ", obj));
      case 137:
        if ("layout/fragment_native_story_0".equals(obj)) {
          return new FragmentNativeStoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_native_story is invalid. Received: ", obj));
      case 138:
        // This tag spells "taga" while case 101 spells "taaga". Each string must match its own
        // layout name exactly, so changing either spelling without renaming that layout would make
        // its case always throw.
        if ("layout/fragment_native_taga_home_0".equals(obj)) {
          return new FragmentNativeTagaHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_native_taga_home is invalid. Received: ", obj));
      case 139:
        if ("layout/fragment_news_offer_0".equals(obj)) {
          return new FragmentNewsOfferBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_news_offer is invalid. Received: ", obj));
      case 140:
        // The string "fragment_onbord" has to match the layout name character for character.
        // Changing the spelling here alone would make every view for index 140 fail the tag test.
        if ("layout/fragment_onbord_0".equals(obj)) {
          return new FragmentOnbordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_onbord is invalid. Received: ", obj));
      case 141:
        if ("layout/fragment_order_detail_0".equals(obj)) {
          return new FragmentOrderDetailBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_order_detail is invalid. Received: ", obj));
      case 142:
        if ("layout/fragment_order_list_0".equals(obj)) {
          return new FragmentOrderListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_order_list is invalid. Received: ", obj));
      case 143:
        if ("layout/fragment_otp_0".equals(obj)) {
          return new FragmentOtpBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_otp is invalid. Received: ", obj));
      case 144:
        if ("layout/fragment_partner_offer_0".equals(obj)) {
          return new FragmentPartnerOfferBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_partner_offer is invalid. Received: ", obj));
      case 145:
        if ("layout/fragment_partner_offer_filter_0".equals(obj)) {
          return new FragmentPartnerOfferFilterBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_partner_offer_filter is invalid. Received: ", obj));
      case 146:
        if ("layout/fragment_payment_0".equals(obj)) {
          return new FragmentPaymentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_payment is invalid. Received: ", obj));
      case 147:
        if ("layout/fragment_payment_page_0".equals(obj)) {
          return new FragmentPaymentPageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_payment_page is invalid. Received: ", obj));
      case 148:
        if ("layout/fragment_photo_video_0".equals(obj)) {
          return new FragmentPhotoVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_photo_video is invalid. Received: ", obj));
      case 149:
        if ("layout/fragment_photo_video_list_0".equals(obj)) {
          return new FragmentPhotoVideoListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_photo_video_list is invalid. Received: ", obj));
      case 150:
        if ("layout/fragment_product_list_0".equals(obj)) {
          return new FragmentProductListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(ArgsHelper.concat("The tag for fragment_product_list is invalid. Received: ", obj));
      // Indexes outside 101..150 give null without the tag being read. A caller can therefore tell
      // "not in this range" (null) apart from "index known but tag wrong" (exception).
      default:
        return null;
    }
  }
}
