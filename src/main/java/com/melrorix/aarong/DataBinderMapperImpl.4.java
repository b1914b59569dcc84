package com.melrorix.aarong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melrorix.aarong.databinding.FragmentQrScanBindingImpl;
import com.melrorix.aarong.databinding.FragmentRecommendedBindingImpl;
import com.melrorix.aarong.databinding.FragmentRegistrationBindingImpl;
import com.melrorix.aarong.databinding.FragmentReturnBindingImpl;
import com.melrorix.aarong.databinding.FragmentReturnDetailBindingImpl;
import com.melrorix.aarong.databinding.FragmentReturnListBindingImpl;
import com.melrorix.aarong.databinding.FragmentSearchBindingImpl;
import com.melrorix.aarong.databinding.FragmentShippingBindingImpl;
import com.melrorix.aarong.databinding.FragmentSizeGuideBindingImpl;
import com.melrorix.aarong.databinding.FragmentSplashBindingImpl;
import com.melrorix.aarong.databinding.FragmentVideoPlayerBindingImpl;
import com.melrorix.aarong.databinding.FragmentWishlistBindingImpl;
import com.melrorix.aarong.databinding.ImagePreviewFragmentBindingImpl;
import com.melrorix.aarong.databinding.ImagePreviewItemBindingImpl;
import com.melrorix.aarong.databinding.ItemCategoryLandingCollectionBindingImpl;
import com.melrorix.aarong.databinding.ItemCategoryMenuBindingImpl;
import com.melrorix.aarong.databinding.ItemCheckboxFilterBindingImpl;
import com.melrorix.aarong.databinding.ItemCreditNoteBindingImpl;
import com.melrorix.aarong.databinding.ItemDropdownListBindingImpl;
import com.melrorix.aarong.databinding.ItemFilterPartnerOfferBindingImpl;
import com.melrorix.aarong.databinding.ItemBelviRixTopBannerBindingImpl;
import com.melrorix.aarong.databinding.ItemImageSliderBindingImpl;
import com.melrorix.aarong.databinding.ItemInTheKnowBindingImpl;
import com.melrorix.aarong.databinding.ItemInVogueBindingImpl;
import com.melrorix.aarong.databinding.ItemLookbookMenuBindingImpl;
import com.melrorix.aarong.databinding.ItemLookbookProductBindingImpl;
import com.melrorix.aarong.databinding.ItemMostLovedLooksBindingImpl;
import com.melrorix.aarong.databinding.ItemMostLovedLooksTopBindingImpl;
import com.melrorix.aarong.databinding.ItemNewArrivalBannerBindingImpl;
import com.melrorix.aarong.databinding.ItemNewsOfferBindingImpl;
import com.melrorix.aarong.databinding.ItemNewsOffersBindingImpl;
import com.melrorix.aarong.databinding.ItemOfferBindingImpl;
import com.melrorix.aarong.databinding.ItemPaymentMethodBindingImpl;
import com.melrorix.aarong.databinding.ItemPhotoBrandBindingImpl;
import com.melrorix.aarong.databinding.ItemPhotoVideoBindingImpl;
import com.melrorix.aarong.databinding.ItemPhotoViewmoreBindingImpl;
import com.melrorix.aarong.databinding.ItemPicksForYouBindingImpl;
import com.melrorix.aarong.databinding.ItemShippingMethodBindingImpl;
import com.melrorix.aarong.databinding.ItemShopByCategoryBindingImpl;
import com.melrorix.aarong.databinding.ItemStoriesNewsBindingImpl;
import com.melrorix.aarong.databinding.ItemTaagaCategoryBindingImpl;
import com.melrorix.aarong.databinding.ItemTaagaNewInBindingImpl;
import com.melrorix.aarong.databinding.ItemTaagaPartnerOffersBindingImpl;
import com.melrorix.aarong.databinding.ItemTaagaShopBannerBindingImpl;
import com.melrorix.aarong.databinding.ItemTaagaTopBannerBindingImpl;
import com.melrorix.aarong.databinding.ItemWhatsHotBindingImpl;
import com.melrorix.aarong.databinding.ItemWhatsnewBindingImpl;
import com.melrorix.aarong.databinding.LayoutAppliedCardBindingImpl;
import com.melrorix.aarong.databinding.LayoutCheckoutBillingAddressBindingImpl;
import com.melrorix.aarong.databinding.LayoutCheckoutShippingAddressBindingImpl;

/**
 * Maps layout ids to their generated binding classes under the androidx DataBinderMapper contract.
 * In each case, the int id, the expected tag string and the binding class must all describe the
 * same layout file. Changing one without the others pairs a view with the wrong binding, or makes
 * every inflation of that layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /*
   * Picks the binding implementation for a layout id in the 151 to 200 range,
   * checking the view tag and throwing when it does not match the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 151 through 200, one case each, so this switch covers exactly
    // fifty layouts. Every case either returns or throws, so none falls through into the next. The
    // braces only keep each case's scope separate.
    switch(internalId) {
      // Example: id 151 with tag "layout/fragment_qr_scan_0" yields a FragmentQrScanBindingImpl.
      // The same id with any other tag, including null, ends in the IllegalArgumentException
      // below.
      case  151: {
        // equals is called on the literal, not on tag, so a null or non-String tag fails the
        // comparison and reaches the throw rather than raising a NullPointerException. The match
        // is exact. A tag with a different folder prefix or a different trailing number is
        // rejected, so only one tag form is accepted per layout.
        if ("layout/fragment_qr_scan_0".equals(tag)) {
          // The component and view are passed through unchanged. A new binding object is built on
          // every call, and nothing is cached here.
          return new FragmentQrScanBindingImpl(component, view);
        }
        // A mismatch means the view does not carry the tag that this id's layout expects, and the
        // method refuses rather than building a binding for it. The message includes the received
        // tag, and string concatenation prints a null tag as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_qr_scan is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_recommended_0".equals(tag)) {
          return new FragmentRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommended is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_return_0".equals(tag)) {
          return new FragmentReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_return_detail_0".equals(tag)) {
          return new FragmentReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_return_list_0".equals(tag)) {
          return new FragmentReturnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_shipping_0".equals(tag)) {
          return new FragmentShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_size_guide_0".equals(tag)) {
          return new FragmentSizeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_size_guide is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      // The binding class name follows the layout file name. So image_preview_fragment becomes
      // ImagePreviewFragmentBindingImpl, even though the other fragment layouts here start with
      // fragment_.
      case  163: {
        if ("layout/image_preview_fragment_0".equals(tag)) {
          return new ImagePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_fragment is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/image_preview_item_0".equals(tag)) {
          return new ImagePreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_category_landing_collection_0".equals(tag)) {
          return new ItemCategoryLandingCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_landing_collection is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_category_menu_0".equals(tag)) {
          return new ItemCategoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_menu is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_checkbox_filter_0".equals(tag)) {
          return new ItemCheckboxFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox_filter is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_credit_note_0".equals(tag)) {
          return new ItemCreditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_note is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_dropdown_list_0".equals(tag)) {
          // item_news_offer and item_news_offers are two distinct layouts with separate ids and
          // binding classes. Their tags differ only by the trailing s, so the exact comparison is
          // what keeps them apart.
          return new ItemDropdownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_list is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_filter_partner_offer_0".equals(tag)) {
          return new ItemFilterPartnerOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_partner_offer is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_her_story_top_banner_0".equals(tag)) {
          return new ItemBelviRixTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_her_story_top_banner is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_image_slider_0".equals(tag)) {
          return new ItemImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_in_the_know_0".equals(tag)) {
          return new ItemInTheKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_the_know is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_in_vogue_0".equals(tag)) {
          return new ItemInVogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_vogue is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_lookbook_menu_0".equals(tag)) {
          return new ItemLookbookMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lookbook_menu is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_lookbook_product_0".equals(tag)) {
          return new ItemLookbookProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lookbook_product is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_most_loved_looks_0".equals(tag)) {
          return new ItemMostLovedLooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_loved_looks is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_most_loved_looks_top_0".equals(tag)) {
          return new ItemMostLovedLooksTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_loved_looks_top is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_new_arrival_banner_0".equals(tag)) {
          return new ItemNewArrivalBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_arrival_banner is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_news_offer_0".equals(tag)) {
          return new ItemNewsOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_offer is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_news_offers_0".equals(tag)) {
          return new ItemNewsOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_offers is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_photo_brand_0".equals(tag)) {
          return new ItemPhotoBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_brand is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_photo_video_0".equals(tag)) {
          return new ItemPhotoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_video is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_photo_viewmore_0".equals(tag)) {
          return new ItemPhotoViewmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_viewmore is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_picks_for_you_0".equals(tag)) {
          return new ItemPicksForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picks_for_you is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_shop_by_category_0".equals(tag)) {
          return new ItemShopByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_by_category is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_stories_news_0".equals(tag)) {
          return new ItemStoriesNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stories_news is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_taaga_category_0".equals(tag)) {
          return new ItemTaagaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taaga_category is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_taaga_new_in_0".equals(tag)) {
          return new ItemTaagaNewInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taaga_new_in is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_taaga_partner_offers_0".equals(tag)) {
          return new ItemTaagaPartnerOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taaga_partner_offers is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_taaga_shop_banner_0".equals(tag)) {
          return new ItemTaagaShopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taaga_shop_banner is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_taaga_top_banner_0".equals(tag)) {
          return new ItemTaagaTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taaga_top_banner is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_whats_hot_0".equals(tag)) {
          return new ItemWhatsHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whats_hot is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_whatsnew_0".equals(tag)) {
          return new ItemWhatsnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whatsnew is invalid. Received: " + tag);
      }
      // Layouts whose names start with layout_ keep that prefix in the tag, giving
      // "layout/layout_applied_card_0", with both the folder name and the file name present.
      case  198: {
        if ("layout/layout_applied_card_0".equals(tag)) {
          return new LayoutAppliedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_applied_card is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_checkout_billing_address_0".equals(tag)) {
          return new LayoutCheckoutBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_billing_address is invalid. Received: " + tag);
      }
      // 200 is the last id handled here. An id one above it matches no case and falls to the null
      // return.
      case  200: {
        if ("layout/layout_checkout_shipping_address_0".equals(tag)) {
          return new LayoutCheckoutShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_shipping_address is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 return null instead of throwing, while a known id with the wrong tag
    // always throws. A null result therefore means the id is not in this range, not that a tag was
    // wrong.
    return null;
  }

}
