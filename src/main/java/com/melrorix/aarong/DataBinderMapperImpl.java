/*
 * Chooses and constructs the Android data binding class for a layout, and answers reverse lookups
 * by tag string and by variable id. getDataBinder turns a layout resource id into an internal id
 * from 1 to 230 through INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a tag. It then
 * hands off to one of five internalGetViewDataBinding methods, picked by (internalId - 1) / 50.
 * That method compares the tag with the one string expected for the id and either builds the
 * binding or throws. getLayoutId maps a tag back to a resource id through
 * InnerLayoutIdLookup.sKeys, and convertBrIdToString reads names from BindingVariableNames; all
 * three tables are static and filled once when their classes initialise.
 */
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
import android.util.SparseIntArray;
import java.util.HashMap;
import com.portonics.aarong.R;
import android.util.SparseArray;

/**
 * Overrides the public methods of the androidx DataBinderMapper; the private
 * internalGetViewDataBinding methods are reached only from getDataBinder. The class has no
 * instance fields, and every lookup reads static tables, so separate instances give identical
 * answers. getDataBinder can build a binding for a layout only when two things exist: a put for
 * its resource id in INTERNAL_LAYOUT_ID_LOOKUP, and a case for the resulting internal id in the
 * group method that (id - 1) / 50 selects. getLayoutId finds the same layout only through its key
 * in InnerLayoutIdLookup.sKeys, and that key must be the identical string the case compares.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Turns a layout id (1 to 50) and the root view's tag into the matching view data binding.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // Covers internal ids 1 to 50, the ids for which getDataBinder computes group 0. Every
        // case has the same two outcomes. A tag equal to the one expected string yields a new
        // binding built from the given component and view. Any other tag throws
        // IllegalArgumentException, so a call never moves on to try a neighbouring case. Because
        // the switch selects by id before any string work, each call performs exactly one equals
        // comparison, however many tags share a prefix.
        switch(localizedLayoutId) {
            // Trace: getDataBinder(component, view, R.layout.activity_main) reads internal id 1
            // from INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0 picks this method. This case
            // then builds ActivityMainBindingImpl only when the view's tag is exactly
            // "layout/activity_main_0". A tag such as "layout/activity_main_1", or the tag of any
            // other layout, fails the comparison and reaches the throw two lines below.
            case 1: {
                // The literal sits on the left of equals, so a tag of any type can be compared
                // without a cast. A non-String tag, for instance an Integer, compares unequal and
                // goes to the throw rather than causing a ClassCastException. getDataBinder has
                // already rejected a null tag before this method runs, so a null never reaches
                // this comparison through that caller.
                if ("layout/activity_main_0".equals(tag)) {
                    // The component and view are passed to the constructor unchanged. This method
                    // keeps no reference to the result, so each matching call produces a separate
                    // binding object and nothing is cached between calls.
                    return new ActivityMainBindingImpl(component, view);
                }
                // The message joins the layout name with the received tag by string concatenation,
                // which uses the tag's toString. The exception text therefore shows the actual
                // value that failed to match. On this path no binding object is created, and the
                // exception propagates out of getDataBinder to its caller.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // Case 2 shows the shape every case in the five group methods follows. The expected
            // tag is "layout/", then the layout name, then "_0", and it is the same string used as
            // the key for that layout in InnerLayoutIdLookup.sKeys. Only the tag and the internal
            // id decide the match; the name of the constructed class is never compared with
            // anything.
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
            // Case 11 and case 36 belong to two distinct layouts: this case expects
            // "layout/divider_line_0", while case 36 expects "layout/epoxy_layout_divider_line_0".
            // A view from one layout passed with the other layout's resource id reaches the other
            // case and throws, because the tags differ. The two layouts also have separate
            // resource ids and separate internal ids, 11 and 36.
            case 11: {
                if ("layout/divider_line_0".equals(tag)) {
                    return new DividerLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for divider_line is invalid. Received: " + tag);
            }
            // From case 12 through case 101, every expected tag begins with
            // "layout/epoxy_layout_". That shared prefix costs nothing here, since the switch has
            // already chosen a single case by internal id. Only one full-string comparison is made
            // against the tag for each call.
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
            case 20: {
                if ("layout/epoxy_layout_cart_gift_item_0".equals(tag)) {
                    return new EpoxyLayoutCartGiftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_cart_gift_item is invalid. Received: " + tag);
            }
            // Cases 20, 21 and 22 all expect tags of the form "layout/epoxy_layout_cart_…_item_0":
            // cart_gift_item, cart_item and cart_option_item. These are three separate layouts
            // with their own internal ids. A view whose tag belongs to case 20 throws if its
            // resource id routes it to case 21, even though the names overlap.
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
            // Cases 30 and 31 expect configurable option footer and quantity tags. Case 73
            // (epoxy_layout_product_configurable_option_item) and case 116
            // (fragment_configurable_options) use a similar prefix but different internal ids and
            // different group methods. Each tag string is matched whole, so none of these four can
            // stand in for another.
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
            // The expected tag for case 39 is "layout/epoxy_layout_headline5_0". The layout name
            // ends in the digit 5, and the "_0" suffix that every tag in this class carries
            // follows it. The full string, both digits included, must equal the key put for this
            // layout in sKeys.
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
                // The class built here is named with BelviRix while the tag it checks names
                // her_story. Dispatch goes only by internal id 40 and by this tag, so the class
                // name plays no part in selecting the case. When tracing this layout, search by
                // the tag string or the resource id rather than the class name.
                if ("layout/epoxy_layout_her_story_discover_banner_0".equals(tag)) {
                    return new EpoxyLayoutBelviRixDiscoverBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_her_story_discover_banner is invalid. Received: " + tag);
            }
            // Cases 41 and 42 expect tags that share the prefix "layout/epoxy_layout_belvirix_".
            // Because equals compares whole strings, "layout/epoxy_layout_belvirix_banner_0" and
            // "layout/epoxy_layout_belvirix_content_0" never match each other's case. A tag that
            // stops at the shared prefix matches neither.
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
            // Four layouts carry in_the_know in their names: cases 43 and 44 here, case 84
            // (epoxy_layout_recycler_in_the_know) in the next group, and case 173
            // (item_in_the_know) in group 3. Each has its own resource id, internal id and tag
            // string. A view inflated from one of them matches only its own case.
            case 43: {
                if ("layout/epoxy_layout_in_the_know_0".equals(tag)) {
                    return new EpoxyLayoutInTheKnowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_in_the_know is invalid. Received: " + tag);
            }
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
            // Case 46 expects "layout/epoxy_layout_item_in_vogue_0", while case 174 expects
            // "layout/item_in_vogue_0". Case 45 (invogue_header) and case 58 (native_invogue) use
            // the joined spelling. Each string is compared exactly, so the spelling in a case, in
            // sKeys and in the view's tag must be identical for the same layout.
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
            // Case 48 and case 49 share the l_three_category prefix, and case 201 expects a third,
            // separate layout, "layout/layout_l_three_category_product_0". Cases 49 and 201 differ
            // only in their leading word yet sit in different group methods, 0 and 4. A view from
            // either layout throws if it is sent with the other layout's resource id.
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
            // Case 50 is the last id this method handles: (50 - 1) / 50 = 0 in integer division.
            // Id 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1 instead. A case for
            // an id above 50 placed here would not be reached from getDataBinder, so new layouts
            // must be added to the method that matches their group.
            case 50: {
                if ("layout/epoxy_layout_loading_0".equals(tag)) {
                    return new EpoxyLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_loading is invalid. Received: " + tag);
            }
        }
        // An id with no case here comes out as null rather than an exception. That matches what
        // getDataBinder returns for a layout id that is absent from INTERNAL_LAYOUT_ID_LOOKUP, so
        // callers see the same null for both kinds of unknown input.
        return null;
    }


  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 51 to 100, group 1 in getDataBinder, with the same contract as the
    // group-0 method. A matching tag builds the binding, any other tag throws
    // IllegalArgumentException, and an id without a case returns null. Every case block ends in a
    // return or a throw, so the braces only scope the block and no case can run into the next.
    switch (internalId) {
        // Trace for the lower edge of this group: R.layout.epoxy_layout_menu_l_one_category maps
        // to 51 in INTERNAL_LAYOUT_ID_LOOKUP, and (51 - 1) / 50 = 1 sends it here rather than to
        // internalGetViewDataBinding0. The view's tag must then be exactly
        // "layout/epoxy_layout_menu_l_one_category_0". The neighbouring case 52 expects the l_two
        // variant and rejects this tag.
        case 51: {
          if ("layout/epoxy_layout_menu_l_one_category_0".equals(tag)) {
            return new EpoxyLayoutMenuLOneCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_menu_l_one_category is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/epoxy_layout_menu_l_two_category_0".equals(tag)) {
            return new EpoxyLayoutMenuLTwoCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_menu_l_two_category is invalid. Received: " + tag);
        }
        // In cases 53 and 54, one layout name is a prefix of the other. equals needs the entire
        // string, so "layout/epoxy_layout_my_rewards_taaga_0" does not satisfy case 53. The
        // trailing "_0" also keeps "layout/epoxy_layout_my_rewards_0" from matching case 54, so
        // each view matches only its own case.
        case 53: {
          if ("layout/epoxy_layout_my_rewards_0".equals(tag)) {
            return new EpoxyLayoutMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_my_rewards is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/epoxy_layout_my_rewards_taaga_0".equals(tag)) {
            return new EpoxyLayoutMyRewardsTaagaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_my_rewards_taaga is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/epoxy_layout_native_discover_banner_0".equals(tag)) {
            return new EpoxyLayoutNativeDiscoverBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_discover_banner is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/epoxy_layout_native_home_category_0".equals(tag)) {
            return new EpoxyLayoutNativeHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_home_category is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/epoxy_layout_native_home_header_0".equals(tag)) {
            return new EpoxyLayoutNativeHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_home_header is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/epoxy_layout_native_invogue_0".equals(tag)) {
            return new EpoxyLayoutNativeInvogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_invogue is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/epoxy_layout_native_partner_offers_0".equals(tag)) {
            return new EpoxyLayoutNativePartnerOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_partner_offers is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/epoxy_layout_native_picks_for_you_0".equals(tag)) {
            return new EpoxyLayoutNativePicksForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_picks_for_you is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/epoxy_layout_native_slider_banner_0".equals(tag)) {
            return new EpoxyLayoutNativeSliderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_slider_banner is invalid. Received: " + tag);
        }
        // Partner offer layouts are spread over several ids: 47 and 59 in the groups handled by
        // the first two methods, 101, 144 and 145 in group 2, and 170 and 193 in group 3. They are
        // distinct layouts, each with its own tag. Changing which internal id one of them uses
        // means changing its put in INTERNAL_LAYOUT_ID_LOOKUP and moving its case to the method
        // that (id - 1) / 50 selects.
        case 62: {
          if ("layout/epoxy_layout_native_whats_new_0".equals(tag)) {
            return new EpoxyLayoutNativeWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_native_whats_new is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/epoxy_layout_news_offer_header_0".equals(tag)) {
            return new EpoxyLayoutNewsOfferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_news_offer_header is invalid. Received: " + tag);
        }
        case 64: {
          // The string compared here must stay character for character identical to the key put
          // for R.layout.epoxy_layout_notify_avilable_button in InnerLayoutIdLookup.sKeys. If the
          // two diverged, getLayoutId would still find the resource id by its key. getDataBinder
          // would then reject that same view here with IllegalArgumentException.
          if ("layout/epoxy_layout_notify_avilable_button_0".equals(tag)) {
            return new EpoxyLayoutNotifyAvilableButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_notify_avilable_button is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/epoxy_layout_only_image_0".equals(tag)) {
            return new EpoxyLayoutOnlyImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_only_image is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/epoxy_layout_order_detail_address_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_order_detail_address_item is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/epoxy_layout_order_detail_header_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_order_detail_header_item is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/epoxy_layout_order_detail_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_order_detail_item is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/epoxy_layout_order_detail_summary_item_0".equals(tag)) {
            return new EpoxyLayoutOrderDetailSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_order_detail_summary_item is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/epoxy_layout_our_craft_margin_0".equals(tag)) {
            return new EpoxyLayoutOurCraftMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_our_craft_margin is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/epoxy_layout_product_banner_0".equals(tag)) {
            return new EpoxyLayoutProductBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_banner is invalid. Received: " + tag);
        }
        case 72: {
          // As with every case, the expected tag is the layout name exactly as it appears in the
          // INTERNAL_LAYOUT_ID_LOOKUP put for internal id 72, wrapped in "layout/" and "_0". No
          // part of the string is derived from the class name, so the class and the layout may be
          // named differently without affecting the match.
          if ("layout/epoxy_layout_product_carousol_item_0".equals(tag)) {
            return new EpoxyLayoutProductCarousolItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_carousol_item is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/epoxy_layout_product_configurable_option_item_0".equals(tag)) {
            return new EpoxyLayoutProductConfigurableOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_configurable_option_item is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/epoxy_layout_product_description_header_0".equals(tag)) {
            return new EpoxyLayoutProductDescriptionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_description_header is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/epoxy_layout_product_description_item_0".equals(tag)) {
            return new EpoxyLayoutProductDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_description_item is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/epoxy_layout_product_details_banner_item_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_details_banner_item is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/epoxy_layout_product_details_expand_header_item_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsExpandHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_details_expand_header_item is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/epoxy_layout_product_details_find_stores_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsFindStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_details_find_stores is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/epoxy_layout_product_details_item_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_details_item is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/epoxy_layout_product_details_quantity_0".equals(tag)) {
            return new EpoxyLayoutProductDetailsQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_details_quantity is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/epoxy_layout_product_review_header_0".equals(tag)) {
            return new EpoxyLayoutProductReviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_review_header is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/epoxy_layout_product_review_item_0".equals(tag)) {
            return new EpoxyLayoutProductReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_product_review_item is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/epoxy_layout_recently_view_items_0".equals(tag)) {
            return new EpoxyLayoutRecentlyViewItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_recently_view_items is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/epoxy_layout_recycler_in_the_know_0".equals(tag)) {
            return new EpoxyLayoutRecyclerInTheKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_recycler_in_the_know is invalid. Received: " + tag);
        }
        // Cases 85 to 89 cover the epoxy return detail layouts: address, comments, header, item
        // and submit. The return screens themselves are at 154, 155 and 156 in group 3, and
        // layout_return_list_item is at 205 in group 4. All of these are separate layouts with
        // separate tags, so a view passed with a resource id from this family must carry that
        // exact layout's tag.
        case 85: {
          if ("layout/epoxy_layout_return_detail_address_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_return_detail_address is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/epoxy_layout_return_detail_comments_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_return_detail_comments is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/epoxy_layout_return_detail_header_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_return_detail_header is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/epoxy_layout_return_detail_item_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_return_detail_item is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/epoxy_layout_return_detail_submit_0".equals(tag)) {
            return new EpoxyLayoutReturnDetailSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_return_detail_submit is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/epoxy_layout_second_banner_0".equals(tag)) {
            return new EpoxyLayoutSecondBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_second_banner is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/epoxy_layout_shop_by_category_0".equals(tag)) {
            return new EpoxyLayoutShopByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_shop_by_category is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/epoxy_layout_shop_now_0".equals(tag)) {
            return new EpoxyLayoutShopNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_shop_now is invalid. Received: " + tag);
        }
        // Case 93 expects "layout/epoxy_layout_shopbycategory_header_0" with the words joined.
        // Case 91 expects "layout/epoxy_layout_shop_by_category_0" and case 189 expects
        // "layout/item_shop_by_category_0". Each string is compared exactly, so these three are
        // unrelated as far as this mapper is concerned.
        case 93: {
          if ("layout/epoxy_layout_shopbycategory_header_0".equals(tag)) {
            return new EpoxyLayoutShopbycategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_shopbycategory_header is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/epoxy_layout_slider_background_0".equals(tag)) {
            return new EpoxyLayoutSliderBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_slider_background is invalid. Received: " + tag);
        }
        // For case 95 the expected tag is "layout/epoxy_layout_space_gride_3_0". The layout name
        // itself ends in "_3", and the suffix "_0" follows it, so the string holds two numeric
        // parts. Only the last part is the suffix shared by every tag in this class; the whole
        // string must still equal the sKeys key for this layout.
        case 95: {
          if ("layout/epoxy_layout_space_gride_3_0".equals(tag)) {
            return new EpoxyLayoutSpaceGride3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_space_gride_3 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/epoxy_layout_store_item_0".equals(tag)) {
            return new EpoxyLayoutStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_store_item is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/epoxy_layout_subtitle_header_0".equals(tag)) {
            return new EpoxyLayoutSubtitleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_subtitle_header is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/epoxy_layout_subtitle_one_0".equals(tag)) {
            return new EpoxyLayoutSubtitleOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_subtitle_one is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/epoxy_layout_taaga_discover_banner_0".equals(tag)) {
            return new EpoxyLayoutTaagaDiscoverBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_taaga_discover_banner is invalid. Received: " + tag);
        }
        // Case 100 is the top of this group: (100 - 1) / 50 = 1. Id 101 gives 100 / 50 = 2 and is
        // handled by internalGetViewDataBinding2. Subtracting 1 before dividing is what keeps 100
        // here instead of sending it to the next group.
        case 100: {
          if ("layout/epoxy_layout_taaga_header_0".equals(tag)) {
            return new EpoxyLayoutTaagaHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_layout_taaga_header is invalid. Received: " + tag);
        }
    }
    // An id with no case leaves the switch and yields null. That is the same outcome getDataBinder
    // returns for an unmapped layout, so both unknown cases look the same to the caller.
    return null;
  }


  // Layout ids 101..150: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent dataBindingComponent, View view,
      int i, Object obj) {
    // Handles internal ids 101 to 150 without braces around the case bodies. No case runs on into
    // the next because every body ends in either return or throw; a body that could finish
    // normally would continue into the following case's check. The default branch returns null for
    // any id not listed, which has the same effect as the trailing return null in the other four
    // group methods.
    switch (i) {
      // Trace: R.layout.epoxy_layout_taaga_native_partner_offers is stored as 101, and (101 - 1) /
      // 50 = 2 routes it here. Here the parameter obj is the view's tag and dataBindingComponent
      // is the component; both come straight from getDataBinder. The tag must be exactly
      // "layout/epoxy_layout_taaga_native_partner_offers_0" for the binding to be built.
      case 101:
        if ("layout/epoxy_layout_taaga_native_partner_offers_0".equals(obj)) {
          return new EpoxyLayoutTaagaNativePartnerOffersBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_taaga_native_partner_offers is invalid. Received: " + obj);
      case 102:
        if ("layout/filter_item_option_0".equals(obj)) {
          return new FilterItemOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_item_option is invalid. Received: " + obj);
      case 103:
        if ("layout/filter_item_price_0".equals(obj)) {
          return new FilterItemPriceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_item_price is invalid. Received: " + obj);
      // Cases 104 and 105 expect "layout/fragment_account_0" and
      // "layout/fragment_account_information_0". The shorter name is a prefix of the longer one.
      // Because equals compares whole strings and the "_0" follows the name, neither tag can
      // satisfy the other case.
      case 104:
        if ("layout/fragment_account_0".equals(obj)) {
          return new FragmentAccountBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + obj);
      case 105:
        if ("layout/fragment_account_information_0".equals(obj)) {
          return new FragmentAccountInformationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_information is invalid. Received: " + obj);
      case 106:
        if ("layout/fragment_add_review_0".equals(obj)) {
          return new FragmentAddReviewBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_review is invalid. Received: " + obj);
      case 107:
        if ("layout/fragment_app_settings_0".equals(obj)) {
          return new FragmentAppSettingsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_settings is invalid. Received: " + obj);
      case 108:
        if ("layout/fragment_brand_category_0".equals(obj)) {
          return new FragmentBrandCategoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_category is invalid. Received: " + obj);
      case 109:
        if ("layout/fragment_brand_category_pager_0".equals(obj)) {
          return new FragmentBrandCategoryPagerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_category_pager is invalid. Received: " + obj);
      case 110:
        if ("layout/fragment_category_landing_0".equals(obj)) {
          return new FragmentCategoryLandingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_landing is invalid. Received: " + obj);
      case 111:
        if ("layout/fragment_change_location_0".equals(obj)) {
          return new FragmentChangeLocationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_location is invalid. Received: " + obj);
      case 112:
        if ("layout/fragment_change_password_0".equals(obj)) {
          return new FragmentChangePasswordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + obj);
      // Case 113 is the checkout screen layout. Related checkout layouts are
      // layout_checkout_billing_address at 199 and layout_checkout_shipping_address at 200 in
      // group 3, and layout_no_address_screen_checkout at 202 in group 4. Each is a separate
      // layout that getDataBinder resolves through its own resource id, so binding the screen does
      // not create bindings for the others.
      case 113:
        if ("layout/fragment_checkout_0".equals(obj)) {
          return new FragmentCheckoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + obj);
      case 114:
        if ("layout/fragment_cms_page_0".equals(obj)) {
          return new FragmentCmsPageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cms_page is invalid. Received: " + obj);
      case 115:
        if ("layout/fragment_complete_0".equals(obj)) {
          return new FragmentCompleteBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete is invalid. Received: " + obj);
      case 116:
        if ("layout/fragment_configurable_options_0".equals(obj)) {
          return new FragmentConfigurableOptionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configurable_options is invalid. Received: " + obj);
      case 117:
        if ("layout/fragment_country_selection_0".equals(obj)) {
          return new FragmentCountrySelectionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_selection is invalid. Received: " + obj);
      case 118:
        if ("layout/fragment_coupon_0".equals(obj)) {
          return new FragmentCouponBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + obj);
      case 119:
        if ("layout/fragment_creditnote_0".equals(obj)) {
          return new FragmentCreditnoteBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creditnote is invalid. Received: " + obj);
      case 120:
        if ("layout/fragment_customer_service_0".equals(obj)) {
          return new FragmentCustomerServiceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_service is invalid. Received: " + obj);
      case 121:
        if ("layout/fragment_discover_layout_0".equals(obj)) {
          return new FragmentDiscoverLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_layout is invalid. Received: " + obj);
      case 122:
        if ("layout/fragment_filter_0".equals(obj)) {
          return new FragmentFilterBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + obj);
      case 123:
        if ("layout/fragment_forgot_password_0".equals(obj)) {
          return new FragmentForgotPasswordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + obj);
      case 124:
        if ("layout/fragment_gift_wrap_0".equals(obj)) {
          return new FragmentGiftWrapBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_wrap is invalid. Received: " + obj);
      // Cases 125, 126 and 127 expect the fragment_home, fragment_home_page_setting and
      // fragment_home_pager tags. A view inflated from any of them must be passed with its own
      // layout's resource id. Otherwise the lookup selects a neighbouring case whose tag differs,
      // and that case throws.
      case 125:
        if ("layout/fragment_home_0".equals(obj)) {
          return new FragmentHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + obj);
      case 126:
        if ("layout/fragment_home_page_setting_0".equals(obj)) {
          return new FragmentHomePageSettingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_setting is invalid. Received: " + obj);
      case 127:
        if ("layout/fragment_home_pager_0".equals(obj)) {
          return new FragmentHomePagerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_pager is invalid. Received: " + obj);
      // Round trip through this case: getLayoutId("layout/fragment_login_0") returns
      // R.layout.fragment_login. getDataBinder with that resource id reads internal id 128 and
      // computes (128 - 1) / 50 = 2, which lands here. With the same string as the view's tag, the
      // result is a new FragmentLoginBindingImpl.
      case 128:
        if ("layout/fragment_login_0".equals(obj)) {
          return new FragmentLoginBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + obj);
      case 129:
        if ("layout/fragment_lookbook_0".equals(obj)) {
          return new FragmentLookbookBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lookbook is invalid. Received: " + obj);
      case 130:
        if ("layout/fragment_maintenance_0".equals(obj)) {
          return new FragmentMaintenanceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + obj);
      case 131:
        if ("layout/fragment_menu_0".equals(obj)) {
          return new FragmentMenuBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + obj);
      case 132:
        if ("layout/fragment_menu_pager_0".equals(obj)) {
          return new FragmentMenuPagerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_pager is invalid. Received: " + obj);
      case 133:
        if ("layout/fragment_more_0".equals(obj)) {
          return new FragmentMoreBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + obj);
      case 134:
        if ("layout/fragment_native_discover_0".equals(obj)) {
          return new FragmentNativeDiscoverBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_discover is invalid. Received: " + obj);
      // Case 135 expects "layout/fragment_native_home_0" and case 136
      // "layout/fragment_native_home_fragment_0". equals compares the whole string, not a prefix.
      // A view from either layout therefore reaches a throw if it is passed with the other
      // layout's resource id.
      case 135:
        if ("layout/fragment_native_home_0".equals(obj)) {
          return new FragmentNativeHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_home is invalid. Received: " + obj);
      case 136:
        if ("layout/fragment_native_home_fragment_0".equals(obj)) {
          return new FragmentNativeHomeFragmentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_home_fragment is invalid. Received: " + obj);
      case 137:
        if ("layout/fragment_native_story_0".equals(obj)) {
          return new FragmentNativeStoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_story is invalid. Received: " + obj);
      case 138:
        // The expected tag is "layout/fragment_native_taga_home_0" exactly. It is matched
        // character by character, so its spelling must be the same in the
        // INTERNAL_LAYOUT_ID_LOOKUP put for internal id 138, in the sKeys key and in the view's
        // tag. Several other tags contain a similar word with a different spelling, and this
        // comparison treats them as unrelated strings.
        if ("layout/fragment_native_taga_home_0".equals(obj)) {
          return new FragmentNativeTagaHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_taga_home is invalid. Received: " + obj);
      case 139:
        if ("layout/fragment_news_offer_0".equals(obj)) {
          return new FragmentNewsOfferBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_offer is invalid. Received: " + obj);
      case 140:
        if ("layout/fragment_onbord_0".equals(obj)) {
          return new FragmentOnbordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onbord is invalid. Received: " + obj);
      case 141:
        if ("layout/fragment_order_detail_0".equals(obj)) {
          return new FragmentOrderDetailBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + obj);
      case 142:
        if ("layout/fragment_order_list_0".equals(obj)) {
          return new FragmentOrderListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + obj);
      case 143:
        if ("layout/fragment_otp_0".equals(obj)) {
          return new FragmentOtpBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + obj);
      case 144:
        if ("layout/fragment_partner_offer_0".equals(obj)) {
          return new FragmentPartnerOfferBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_offer is invalid. Received: " + obj);
      case 145:
        if ("layout/fragment_partner_offer_filter_0".equals(obj)) {
          return new FragmentPartnerOfferFilterBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_offer_filter is invalid. Received: " + obj);
      // Cases 146 and 147 expect fragment_payment and fragment_payment_page tags, and case 183 in
      // the next group expects item_payment_method. Each is a separate layout. Only the tag
      // belonging to the id that getDataBinder computes is accepted here.
      case 146:
        if ("layout/fragment_payment_0".equals(obj)) {
          return new FragmentPaymentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + obj);
      case 147:
        if ("layout/fragment_payment_page_0".equals(obj)) {
          return new FragmentPaymentPageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_page is invalid. Received: " + obj);
      case 148:
        if ("layout/fragment_photo_video_0".equals(obj)) {
          return new FragmentPhotoVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_video is invalid. Received: " + obj);
      case 149:
        if ("layout/fragment_photo_video_list_0".equals(obj)) {
          return new FragmentPhotoVideoListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_video_list is invalid. Received: " + obj);
      // Case 150 closes this group: (150 - 1) / 50 = 2. Id 151 gives 150 / 50 = 3 and is handled
      // by internalGetViewDataBinding3.
      case 150:
        if ("layout/fragment_product_list_0".equals(obj)) {
          return new FragmentProductListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + obj);
      // Any id without a case returns null instead of throwing. That includes ids of other groups
      // if this method were called with them directly, since it checks nothing but the switch.
      default:
        return null;
    }
  }



  /*
   * Picks the binding implementation for a layout id in the 151 to 200 range,
   * checking the view tag and throwing when it does not match the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 151 to 200, group 3. As in the other group methods, there are three
    // outcomes: a new binding when the tag matches, IllegalArgumentException when it does not, and
    // null for an id with no case. The method never stores the binding it creates, so each call
    // constructs a fresh object.
    switch(internalId) {
      // Trace: R.layout.fragment_qr_scan maps to 151, and (151 - 1) / 50 = 3 sends it here. With
      // tag "layout/fragment_qr_scan_0" the result is a new FragmentQrScanBindingImpl. With tag
      // "layout/fragment_search_0" this case throws, even though that string is the valid tag for
      // case 157, because only the case for the computed id is tried.
      case  151: {
        if ("layout/fragment_qr_scan_0".equals(tag)) {
          return new FragmentQrScanBindingImpl(component, view);
        }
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
      // Case 160 follows the same rule as its neighbours: the view's tag must equal
      // "layout/fragment_splash_0", and the resource id passed to getDataBinder must be
      // R.layout.fragment_splash, which INTERNAL_LAYOUT_ID_LOOKUP maps to 160. Either value alone
      // is not enough, since the id chooses the case and the tag must then agree with it.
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
      case  163: {
        if ("layout/image_preview_fragment_0".equals(tag)) {
          return new ImagePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_fragment is invalid. Received: " + tag);
      }
      // Cases 163 and 164 expect image_preview_fragment and image_preview_item tags. The item
      // layout and the fragment layout are resolved independently, each by its own resource id. A
      // view with one of these tags passed with the other's id throws.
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
        // Case 171 checks an item_her_story tag but builds ItemBelviRixTopBannerBindingImpl. Only
        // the internal id and the tag decide the case, and nothing in this mapper derives a class
        // name from a layout name or the reverse. A search for this class by layout name therefore
        // has to go through this case.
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
      // Cases 180 and 181 expect tags that differ by a single letter: "layout/item_news_offer_0"
      // and "layout/item_news_offers_0". Since equals compares every character, each view matches
      // only its own case. Case 139 (fragment_news_offer) and case 63
      // (epoxy_layout_news_offer_header) are further distinct layouts in other groups.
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
      // Cases 183 and 188 expect item_payment_method and item_shipping_method tags. They are list
      // item layouts with their own internal ids and are resolved one view at a time. Each item
      // view must carry its own layout's tag for its binding to be built.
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
      // Cases 191 to 195 cover five item layouts whose tags all begin "layout/item_taaga_":
      // category, new_in, partner_offers, shop_banner and top_banner. They are consecutive
      // internal ids in one group, so adding another such layout with id 196 would require moving
      // the current case 196 and every later id in this group.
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
      // Cases 198, 199 and 200 are the last three of this group. Their tags begin
      // "layout/layout_", so the word "layout" appears twice in each string, once as the fixed
      // prefix and once as part of the name. The whole string must still match exactly.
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
      // Case 200 is the last id of group 3: (200 - 1) / 50 = 3. Id 201 gives 200 / 50 = 4 and
      // belongs to internalGetViewDataBinding4.
      case  200: {
        if ("layout/layout_checkout_shipping_address_0".equals(tag)) {
          return new LayoutCheckoutShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_shipping_address is invalid. Received: " + tag);
      }
    }
    // Null for an id with no case, consistent with the other group methods.
    return null;
  }


    /**
     * Maps each bound layout's resource id, the key, to the internal id used by the group methods,
     * the value. SparseIntArray.get returns 0 for a missing key, and no internal id is 0.
     * getDataBinder and the View[] overload therefore treat 0 as a layout this mapper does not
     * bind. The constructor argument is only an initial capacity, and put grows the array as
     * needed; in the shown code the only writes are in the static block below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(229);
    // Fills INTERNAL_LAYOUT_ID_LOOKUP: each layout id to the internal id its case handles.
    static {
        // Insertion order does not affect lookups, since SparseIntArray keeps its keys sorted and
        // searches them by binary search. What matters is the value, which picks both the group,
        // by (value - 1) / 50, and the case inside that group's switch. For activity_main the
        // value 1 leads to group 0 and case 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_fragment, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_book_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_fragment, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advertisement_bottom_sheet, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_cross_sell_group, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_advertisement, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_line, 11);
        // Value 12 starts the run of epoxy_layout names, which continues to 101. Values are not
        // required to be contiguous by the code. Each one must have a case in the method its group
        // selects, or getDataBinder returns null for that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_about_us, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_add_new_address_item, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_address_book_item, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_address_default_title, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_address_item, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_bottom_news_offer, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_advertisement_item, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_advertisement_no_thanks_button, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_gift_item, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_item, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_option_item, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_order_buttons, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_order_summary, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_cart_wrapping_paper_carousel_item, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_category_collection, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_category_landing_banner, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_common_about_us, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_common_images, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_configurable_option_footer, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_configurable_option_quantity, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_customer_service_item, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_discover_bottom_margin, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_discover_news_offer, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_discover_slider_partneroffer, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_divider_line, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_empty_screen, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_header_without_margin, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_headline5, 39);
        // Value 40 places this layout in group 0, where case 40 checks the her_story tag; the two
        // puts after it give 41 and 42. The resource id key is an integer from R.layout, and it is
        // never compared with the internal id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_her_story_discover_banner, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_belvirix_banner, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_belvirix_content, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_in_the_know, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_in_the_know_taaga_discover_header, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_invogue_header, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_item_in_vogue, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_item_partner_offers, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_l_three_category_header, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_l_three_category_product, 49);
        // Values 50 and 51 straddle the first group boundary. 50 goes to
        // internalGetViewDataBinding0 and 51 to internalGetViewDataBinding1, and each method has a
        // case for its value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_loading, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_menu_l_one_category, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_menu_l_two_category, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_my_rewards, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_my_rewards_taaga, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_discover_banner, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_home_category, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_home_header, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_invogue, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_partner_offers, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_picks_for_you, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_slider_banner, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_native_whats_new, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_news_offer_header, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_notify_avilable_button, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_only_image, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_order_detail_address_item, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_order_detail_header_item, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_order_detail_item, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_order_detail_summary_item, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_our_craft_margin, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_banner, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_carousol_item, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_configurable_option_item, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_description_header, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_description_item, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_details_banner_item, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_details_expand_header_item, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_details_find_stores, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_details_item, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_details_quantity, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_review_header, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_product_review_item, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_recently_view_items, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_recycler_in_the_know, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_return_detail_address, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_return_detail_comments, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_return_detail_header, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_return_detail_item, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_return_detail_submit, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_second_banner, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_shop_by_category, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_shop_now, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_shopbycategory_header, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_slider_background, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_space_gride_3, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_store_item, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_subtitle_header, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_subtitle_one, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_taaga_discover_banner, 99);
        // With integer division, 100 and 101 yield groups 1 and 2. Their cases are in
        // internalGetViewDataBinding1 and internalGetViewDataBinding2 respectively, so changing
        // either value also means moving its case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_taaga_header, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_taaga_native_partner_offers, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item_option, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item_price, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_information, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_review, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_settings, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_category, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_category_pager, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_landing, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_location, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cms_page, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configurable_options, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_selection, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creditnote, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_layout, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_wrap, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_setting, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_pager, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lookbook, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_pager, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_discover, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_home, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_home_fragment, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_story, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_taga_home, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_offer, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onbord, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_offer, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_offer_filter, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_page, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_video, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_video_list, 149);
        // 150 gives (150 - 1) / 50 = 2 and 151 gives 3. The case for fragment_product_list is
        // therefore the last one in internalGetViewDataBinding2, and the case for fragment_qr_scan
        // is the first one in internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scan, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommended, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_detail, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_list, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_size_guide, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_fragment, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_item, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_landing_collection, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_menu, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_filter, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_note, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_list, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_partner_offer, 170);
        // Value 171 pairs the item_her_story_top_banner resource id with the case that builds
        // ItemBelviRixTopBannerBindingImpl. The value is the only link between the two, and (171 -
        // 1) / 50 = 3 is why that case sits in internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_her_story_top_banner, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_the_know, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_vogue, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lookbook_menu, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lookbook_product, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_loved_looks, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_loved_looks_top, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_arrival_banner, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_offer, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_offers, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_brand, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_video, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_viewmore, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picks_for_you, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_by_category, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stories_news, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taaga_category, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taaga_new_in, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taaga_partner_offers, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taaga_shop_banner, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taaga_top_banner, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whats_hot, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whatsnew, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_applied_card, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checkout_billing_address, 199);
        // 200 is the last value of group 3, and 201 on the next line is the first of group 4.
        // Adding an internal id above 230 would put it in group 4 up to 250; beyond that, the
        // switch in getDataBinder has no branch for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checkout_shipping_address, 200);
        // layout_l_three_category_product at 201 and epoxy_layout_l_three_category_product at 49
        // are separate resource ids with separate internal ids. Each has its own case, in group 4
        // and group 0 respectively.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_l_three_category_product, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_address_screen_checkout, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_list_item, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quantity_buttons, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_return_list_item, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bottom_sheet, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category_main, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_color, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recommended, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_footer_view_item, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_item, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_bottom_sheet, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_custom_tab, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_l_three_category_fragment, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_l_two_category_fragment, 216);
        // Value 217 routes R.layout.native_her_story_home2 to the case that builds
        // NativeBelviRixHome2BindingImpl. As with ids 40 and 171, the tag and resource id use the
        // her_story name while the class does not.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_her_story_home2, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onbord_info_page, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onbord_select_home_page, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onbord_start_shopping_page, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_code_fragment, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_description_fragment, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_fragment, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_reviews_fragment, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spin_view, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stores_fragment, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taaga_whats_hot_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_segment_item, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_item, 229);
        // The highest value, 230, gives (230 - 1) / 50 = 4 and is handled by case 230 of
        // internalGetViewDataBinding4. A value of 251 or more would compute group 5.
        // getDataBinder's switch has no branch for group 5, so such a layout would come back as
        // null rather than a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_gift_wrap_selector, 230);
    }

    /**
     * Handles internal ids 201 to 230, group 4, the last group getDataBinder dispatches to. It
     * follows the same contract as the other four: an exact tag match builds the named binding
     * class with the given component and view, a mismatch throws IllegalArgumentException, and an
     * id with no case returns null. The classes are written with full package names instead of
     * imports, which changes nothing at run time.
     */
    private final androidx.databinding.ViewDataBinding internalGetViewDataBinding4(
            androidx.databinding.DataBindingComponent component,
            android.view.View view, int internalId, Object tag) {
        // Only 30 of the 50 ids this group could hold have cases, 201 to 230. Ids 231 to 250 would
        // also compute group 4 but would return null here.
        switch (internalId) {
            // Trace: R.layout.layout_l_three_category_product maps to 201, and (201 - 1) / 50 = 4
            // selects this method. The view's tag must be
            // "layout/layout_l_three_category_product_0". A view from
            // epoxy_layout_l_three_category_product passed with this resource id would carry the
            // other tag and throw.
            case 201: {
                if ("layout/layout_l_three_category_product_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LayoutLThreeCategoryProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_l_three_category_product is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/layout_no_address_screen_checkout_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LayoutNoAddressScreenCheckoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_address_screen_checkout is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/layout_order_list_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LayoutOrderListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_order_list_item is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/layout_quantity_buttons_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LayoutQuantityButtonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_quantity_buttons is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/layout_return_list_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LayoutReturnListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_return_list_item is invalid. Received: " + tag);
            }
            // Cases 206 to 210 cover the list_item layouts: bottom_sheet, category_main, color,
            // product and recommended. Each is resolved per view by its own resource id. A list
            // built from several of them calls getDataBinder once per item view, and each call
            // runs exactly one of these cases.
            case 206: {
                if ("layout/list_item_bottom_sheet_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ListItemBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_bottom_sheet is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/list_item_category_main_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ListItemCategoryMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_category_main is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/list_item_color_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ListItemColorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_color is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/list_item_product_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ListItemProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_product is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/list_item_recommended_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ListItemRecommendedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_recommended is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/load_state_footer_view_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LoadStateFooterViewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for load_state_footer_view_item is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/loading_state_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LoadingStateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_state_item is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/login_bottom_sheet_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.LoginBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for login_bottom_sheet is invalid. Received: " + tag);
            }
            // Case 214 expects "layout/menu_custom_tab_0". Cases 215 and 216 expect the
            // menu_l_three and menu_l_two category fragment tags, and cases 51 and 52 in group 1
            // expect the epoxy menu l_one and l_two tags. All five are distinct strings for
            // distinct layouts.
            case 214: {
                if ("layout/menu_custom_tab_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.MenuCustomTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_custom_tab is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/menu_l_three_category_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.MenuLThreeCategoryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_l_three_category_fragment is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/menu_l_two_category_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.MenuLTwoCategoryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_l_two_category_fragment is invalid. Received: " + tag);
            }
            case 217: {
                // Case 217 expects "layout/native_her_story_home2_0": the layout name ends in
                // "home2", and the usual "_0" follows. The binding class is named with BelviRix,
                // so trace this layout by its tag or resource id rather than by the class name.
                if ("layout/native_her_story_home2_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.NativeBelviRixHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for native_her_story_home2 is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/onbord_info_page_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.OnbordInfoPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onbord_info_page is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/onbord_select_home_page_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.OnbordSelectHomePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onbord_select_home_page is invalid. Received: " + tag);
            }
            // Cases 218 to 220 expect the three onbord page tags, and case 140 in group 2 expects
            // "layout/fragment_onbord_0". These are four separate layouts, so binding the
            // fragment's view does not create bindings for the page views; each page view needs
            // its own getDataBinder call with its own resource id.
            case 220: {
                if ("layout/onbord_start_shopping_page_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.OnbordStartShoppingPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onbord_start_shopping_page is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/product_code_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ProductCodeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_code_fragment is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/product_description_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ProductDescriptionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_description_fragment is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/product_details_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ProductDetailsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_details_fragment is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/product_reviews_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.ProductReviewsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for product_reviews_fragment is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/spin_view_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.SpinViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for spin_view is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/stores_fragment_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.StoresFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for stores_fragment is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/taaga_whats_hot_layout_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.TaagaWhatsHotLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for taaga_whats_hot_layout is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/total_segment_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.TotalSegmentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for total_segment_item is invalid. Received: " + tag);
            }
            // Case 229 expects "layout/wishlist_item_0", while case 162 expects
            // "layout/fragment_wishlist_0". These are separate layouts with internal ids in
            // different groups, so the item and the screen are bound by separate calls.
            case 229: {
                if ("layout/wishlist_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.WishlistItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for wishlist_item is invalid. Received: " + tag);
            }
            // Gift wrap selector, kept out of the alphabetical numbering so that no other id moves.
            case 230: {
                // The tag for internal id 230 must match the last key put in
                // InnerLayoutIdLookup.sKeys. Since (230 - 1) / 50 = 4, this case belongs in this
                // method and not in an earlier group method.
                if ("layout/epoxy_layout_gift_wrap_selector_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.EpoxyLayoutGiftWrapSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_layout_gift_wrap_selector is invalid. Received: " + tag);
            }
        }
        // Null for an id with no case, including 231 to 250.
        return null;
    }

    /**
     * Returns the other mappers this one depends on: the androidx base adapters mapper and the
     * Epoxy data binding mapper. A new list and new mapper instances are built on every call, and
     * nothing here is kept between calls.
     */
    @Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The initial capacity of 2 equals the number of adds below. Adding a third mapper only
        // makes the list grow; no other code depends on the number.
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a BR variable id into its name by a lookup in BindingVariableNames.variableNames. For
     * example, 0 gives "_all" and 208 gives "title". SparseArray.get returns null for an id that
     * was never put, so an unknown or negative id yields null rather than an exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String id = BindingVariableNames.variableNames.get(localId);
        return id;
    }

    /**
     * Builds the binding for a single-view layout. The resource id becomes an internal id, a
     * missing tag is rejected, and the group (internalId - 1) / 50 picks the switch that checks
     * the tag and constructs the class. There are three outcomes: a new binding, null for a layout
     * this mapper does not know, or an exception for a known layout whose view carries no tag or
     * the wrong tag.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
            android.view.View view, int layoutId) {
        // SparseIntArray.get returns 0 for any resource id that was not put in the static block,
        // and that 0 decides the next branch. Known layouts always yield a value from 1 to 230.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the layout is not handled here, so the method skips every tag check and
        // returns null at the end. The view's tag is read only for layouts this mapper knows, so
        // an untagged view of an unknown layout does not raise an error.
        if (internalId > 0) {
            // The tag is read once, and that same object is passed to the group method. The case
            // therefore compares exactly the value that was checked for null here.
            Object tag = view.getTag();
            // A known layout whose view carries no tag fails here with RuntimeException. A tag
            // that is present but different fails later, inside the group method, with
            // IllegalArgumentException. The exception type therefore shows which of the two checks
            // failed.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // group dispatch by range of 50
            int group = (internalId - 1) / 50;
            // Worked values: internal id 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, and 51 gives 1.
            // 128 (fragment_login) gives 127 / 50 = 2, and 230 gives 229 / 50 = 4. Subtracting 1
            // first keeps 50, 100, 150 and 200 in the same group as the ids just below them.
            switch (group) {
                // Cases 0 to 4 cover ids 1 to 250. Every internal id stored in
                // INTERNAL_LAYOUT_ID_LOOKUP, 1 to 230, lands in one of them.
                case 0: return internalGetViewDataBinding0(component, view, internalId, tag);
                case 1: return internalGetViewDataBinding1(component, view, internalId, tag);
                case 2: return internalGetViewDataBinding2(component, view, internalId, tag);
                case 3: return internalGetViewDataBinding3(component, view, internalId, tag);
                case 4: return internalGetViewDataBinding4(component, view, internalId, tag);
            }
        }
        // Reached for an unmapped layout id, or for a group outside 0 to 4. In both cases the
        // caller gets null rather than an exception.
        return null;
    }

    /**
     * The multi-view overload builds no binding. It throws when a known layout's first view has no
     * tag, and returns null otherwise. That includes a null or empty array, an unknown layout id,
     * and a known layout whose first view does carry a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions are ordered so that each guards the next. The null check comes before
        // views.length, the length check before views[0], and the lookup before getTag. A null
        // array, an empty array or an unmapped layout therefore never reaches views[0].getTag().
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            // Only the first view is inspected; the tags of later views in the array play no part.
            // The exception type and message are the same as the null-tag check in the single-view
            // getDataBinder.
            throw new RuntimeException("view must have a tag");
        }
        // Every other path ends here with null, whether or not the first view has a tag.
        return null;
    }

    /**
     * Reverse lookup from a view tag string to the layout resource id. For example,
     * "layout/fragment_login_0" gives R.layout.fragment_login. Passed back to getDataBinder, that
     * id becomes internal id 128 and, by (128 - 1) / 50 = 2, reaches case 128 of
     * internalGetViewDataBinding2.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once. No null key is ever put in sKeys, so the early return
        // gives the same result a map lookup would, without touching the map.
        if (tag == null) return 0;
        // An unknown string gets null back from the HashMap, which the next line handles. The
        // lookup is case-sensitive and needs the full string, including the "layout/" prefix and
        // the "_0" suffix; a bare layout name such as "fragment_login" is not found.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before intValue, because unboxing a null Integer throws
        // NullPointerException. 0 is the not-found value here, the same value
        // INTERNAL_LAYOUT_ID_LOOKUP.get returns for a missing resource id.
        return tmpVal == null ? 0 : tmpVal.intValue();
    }


    // Maps the "layout/<name>_0" tag of each bound layout to its layout resource id.
    public static class InnerLayoutIdLookup {

        /**
         * Keys are the exact tag strings the group methods compare against, and values are
         * R.layout ids. The constructor argument is an initial capacity, not a limit. The map is
         * public, static and mutable, but in the shown code it is written only by the static block
         * below.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(229);

        static {
            // Each entry pairs a tag with the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
            // an internal id. The key here and the string in that id's case must be identical. A
            // second put with an existing key would replace the earlier value instead of adding an
            // entry, so each tag must appear once.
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
            // This key and the one for epoxy_layout_divider_line further down are different
            // strings for different resource ids. getLayoutId returns R.layout.divider_line only
            // for the exact string "layout/divider_line_0".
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
            // This key uses the her_story name and maps to
            // R.layout.epoxy_layout_her_story_discover_banner, which INTERNAL_LAYOUT_ID_LOOKUP
            // sends to internal id 40. getLayoutId followed by getDataBinder therefore reaches
            // case 40, where this same string is the expected tag.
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
            sKeys.put("layout/epoxy_layout_notify_avilable_button_0", R.layout.epoxy_layout_notify_avilable_button);
            sKeys.put("layout/epoxy_layout_only_image_0", R.layout.epoxy_layout_only_image);
            sKeys.put("layout/epoxy_layout_order_detail_address_item_0", R.layout.epoxy_layout_order_detail_address_item);
            sKeys.put("layout/epoxy_layout_order_detail_header_item_0", R.layout.epoxy_layout_order_detail_header_item);
            sKeys.put("layout/epoxy_layout_order_detail_item_0", R.layout.epoxy_layout_order_detail_item);
            sKeys.put("layout/epoxy_layout_order_detail_summary_item_0", R.layout.epoxy_layout_order_detail_summary_item);
            sKeys.put("layout/epoxy_layout_our_craft_margin_0", R.layout.epoxy_layout_our_craft_margin);
            sKeys.put("layout/epoxy_layout_product_banner_0", R.layout.epoxy_layout_product_banner);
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
            sKeys.put("layout/epoxy_layout_space_gride_3_0", R.layout.epoxy_layout_space_gride_3);
            sKeys.put("layout/epoxy_layout_store_item_0", R.layout.epoxy_layout_store_item);
            sKeys.put("layout/epoxy_layout_subtitle_header_0", R.layout.epoxy_layout_subtitle_header);
            sKeys.put("layout/epoxy_layout_subtitle_one_0", R.layout.epoxy_layout_subtitle_one);
            sKeys.put("layout/epoxy_layout_taaga_discover_banner_0", R.layout.epoxy_layout_taaga_discover_banner);
            sKeys.put("layout/epoxy_layout_taaga_header_0", R.layout.epoxy_layout_taaga_header);
            sKeys.put("layout/epoxy_layout_taaga_native_partner_offers_0", R.layout.epoxy_layout_taaga_native_partner_offers);
            // HashMap order plays no part in getLayoutId, so the run of names here and their
            // internal ids in INTERNAL_LAYOUT_ID_LOOKUP need not line up. Only the key-to-value
            // pairs matter.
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
            sKeys.put("layout/fragment_native_home_0", R.layout.fragment_native_home);
            sKeys.put("layout/fragment_native_home_fragment_0", R.layout.fragment_native_home_fragment);
            sKeys.put("layout/fragment_native_story_0", R.layout.fragment_native_story);
            sKeys.put("layout/fragment_native_taga_home_0", R.layout.fragment_native_taga_home);
            sKeys.put("layout/fragment_news_offer_0", R.layout.fragment_news_offer);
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
            // This key maps the item_her_story_top_banner tag to its resource id.
            // INTERNAL_LAYOUT_ID_LOOKUP gives that id 171, whose case builds
            // ItemBelviRixTopBannerBindingImpl.
            sKeys.put("layout/item_her_story_top_banner_0", R.layout.item_her_story_top_banner);
            sKeys.put("layout/item_image_slider_0", R.layout.item_image_slider);
            sKeys.put("layout/item_in_the_know_0", R.layout.item_in_the_know);
            sKeys.put("layout/item_in_vogue_0", R.layout.item_in_vogue);
            sKeys.put("layout/item_lookbook_menu_0", R.layout.item_lookbook_menu);
            sKeys.put("layout/item_lookbook_product_0", R.layout.item_lookbook_product);
            sKeys.put("layout/item_most_loved_looks_0", R.layout.item_most_loved_looks);
            sKeys.put("layout/item_most_loved_looks_top_0", R.layout.item_most_loved_looks_top);
            sKeys.put("layout/item_new_arrival_banner_0", R.layout.item_new_arrival_banner);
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
            sKeys.put("layout/layout_applied_card_0", R.layout.layout_applied_card);
            sKeys.put("layout/layout_checkout_billing_address_0", R.layout.layout_checkout_billing_address);
            sKeys.put("layout/layout_checkout_shipping_address_0", R.layout.layout_checkout_shipping_address);
            // From here on the keys belong to layouts with internal ids 201 and above. getLayoutId
            // has no notion of groups, so these entries behave like all earlier ones; only
            // getDataBinder splits layouts by (id - 1) / 50.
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
            // The key for R.layout.native_her_story_home2, the layout that
            // INTERNAL_LAYOUT_ID_LOOKUP sends to 217. The digit 2 belongs to the layout name and
            // comes before the "_0" suffix.
            sKeys.put("layout/native_her_story_home2_0", R.layout.native_her_story_home2);
            sKeys.put("layout/onbord_info_page_0", R.layout.onbord_info_page);
            sKeys.put("layout/onbord_select_home_page_0", R.layout.onbord_select_home_page);
            sKeys.put("layout/onbord_start_shopping_page_0", R.layout.onbord_start_shopping_page);
            // The values are the integer ids generated in com.portonics.aarong.R, which is
            // imported above, even though this mapper lives in com.melrorix.aarong. Every value in
            // the map must come from that same R class.
            sKeys.put("layout/product_code_fragment_0", R.layout.product_code_fragment);
            // product_code_fragment, product_description_fragment, product_details_fragment and
            // product_reviews_fragment are internal ids 221 to 224. All four compute group 4, (221
            // - 1) / 50 = 4 through (224 - 1) / 50 = 4, so their cases all sit in
            // internalGetViewDataBinding4.
            sKeys.put("layout/product_description_fragment_0", R.layout.product_description_fragment);
            sKeys.put("layout/product_details_fragment_0", R.layout.product_details_fragment);
            sKeys.put("layout/product_reviews_fragment_0", R.layout.product_reviews_fragment);
            sKeys.put("layout/spin_view_0", R.layout.spin_view);
            sKeys.put("layout/stores_fragment_0", R.layout.stores_fragment);
            sKeys.put("layout/taaga_whats_hot_layout_0", R.layout.taaga_whats_hot_layout);
            sKeys.put("layout/total_segment_item_0", R.layout.total_segment_item);
            sKeys.put("layout/wishlist_item_0", R.layout.wishlist_item);
            // The last key pairs the gift wrap selector tag with its resource id.
            // INTERNAL_LAYOUT_ID_LOOKUP gives that id 230, the only internal id above 229 and the
            // highest any case handles.
            sKeys.put("layout/epoxy_layout_gift_wrap_selector_0", R.layout.epoxy_layout_gift_wrap_selector);
        }
    }


    /**
     * Holds the data binding variable names indexed by BR id, for convertBrIdToString. The table
     * is public and static; in the shown code it is filled once by the static block below and only
     * read afterwards.
     */
    public static class BindingVariableNames {
        /**
         * SparseArray keeps keys sorted, so put order does not matter and get finds a key by
         * binary search. The constructor argument sets only the starting capacity, and puts beyond
         * it grow the array.
         */
        public static final SparseArray<String> variableNames = new SparseArray<String>(221);

        static {
            // Id 0 maps to "_all", the name data binding gives its catch-all BR id.
            // convertBrIdToString(0) returns it like any other entry; nothing in this class treats
            // it differently.
            variableNames.put(0, "_all");
            variableNames.put(1, "aboutus");
            variableNames.put(2, "accountInformationViewModel");
            variableNames.put(3, "accountViewModel");
            variableNames.put(4, "addAddressViewModel");
            variableNames.put(5, "address");
            variableNames.put(6, "addressViewModel");
            variableNames.put(7, "appError");
            variableNames.put(8, "appSettingsViewModel");
            variableNames.put(9, "averageRating");
            variableNames.put(10, "banner1");
            variableNames.put(11, "banner2");
            variableNames.put(12, "banner3");
            variableNames.put(13, "bannerImage");
            variableNames.put(14, "bannerImg");
            variableNames.put(15, "bannerName");
            variableNames.put(16, "bannerimage");
            variableNames.put(17, "billingAddress");
            variableNames.put(18, "brandCategoryPagerViewModel");
            variableNames.put(19, "brandCategoryViewModel");
            variableNames.put(20, "brandLogo");
            // btnText at 21 and buttonText at 22 are two separate variables with separate ids.
            // convertBrIdToString returns whichever name is stored for the id it is given, with no
            // merging of similar names.
            variableNames.put(21, "btnText");
            variableNames.put(22, "buttonText");
            variableNames.put(23, "canAddReview");
            variableNames.put(24, "card");
            variableNames.put(25, "cartDetail");
            variableNames.put(26, "cartItem");
            variableNames.put(27, "cartViewModel");
            variableNames.put(28, "categoryL1");
            variableNames.put(29, "categoryimage");
            variableNames.put(30, "categoryname");
            variableNames.put(31, "changeAddressClickListener");
            variableNames.put(32, "changeLocationViewModel");
            variableNames.put(33, "changePasswordViewModel");
            variableNames.put(34, "checkOutViewModel");
            variableNames.put(35, "clickCancel");
            variableNames.put(36, "clickListener");
            variableNames.put(37, "clickListenerFirst");
            variableNames.put(38, "clickListenerSecond");
            variableNames.put(39, "clickListenerWishList");
            variableNames.put(40, "clickListenerWishListFirst");
            variableNames.put(41, "clickListenerWishListSecond");
            variableNames.put(42, "cmsPageViewModel");
            variableNames.put(43, "collectionBanner");
            variableNames.put(44, "collectionlist");
            variableNames.put(45, "color");
            variableNames.put(46, "colors");
            variableNames.put(47, "comment");
            variableNames.put(48, "completeViewModel");
            variableNames.put(49, "configurableAttributes");
            variableNames.put(50, "contentModel");
            variableNames.put(51, "countrySelectionViewModel");
            variableNames.put(52, "couponDetails");
            variableNames.put(53, "couponViewModel");
            variableNames.put(54, "craftimage");
            variableNames.put(55, "crafttitle");
            variableNames.put(56, "creditItem");
            variableNames.put(57, "creditNoteViewModel");
            variableNames.put(58, "customerServiceViewModel");
            variableNames.put(59, "dataBtn");
            variableNames.put(60, "dataHref");
            variableNames.put(61, "dataTxt");
            variableNames.put(62, "defaultOption");
            variableNames.put(63, "description");
            variableNames.put(64, "error");
            variableNames.put(65, "filterViewModel");
            variableNames.put(66, "forgotPasswordViewModel");
            variableNames.put(67, "headline");
            variableNames.put(68, "hint");
            variableNames.put(69, "homePageSettingViewModel");
            variableNames.put(70, "homeViewModel");
            variableNames.put(71, "image");
            variableNames.put(72, "imagePreviewViewModel");
            variableNames.put(73, "imagelist");
            variableNames.put(74, "inTheKnowTitle");
            variableNames.put(75, "inthelist");
            variableNames.put(76, "invogueimage");
            variableNames.put(77, "invoguelist");
            variableNames.put(78, "invoguetitle");
            // Ids 79 to 91 are names starting with "is". Each is looked up by its integer id only,
            // so names that differ only in letter case still map to different ids.
            variableNames.put(79, "isCustomer");
            variableNames.put(80, "isDefault");
            variableNames.put(81, "isErrorInVisible");
            variableNames.put(82, "isEven");
            variableNames.put(83, "isGiftWrapAvailable");
            variableNames.put(84, "isLoading");
            variableNames.put(85, "isOutOfStock");
            variableNames.put(86, "isVideo");
            variableNames.put(87, "isViewMore");
            variableNames.put(88, "isWhite");
            variableNames.put(89, "isWishList");
            variableNames.put(90, "istaagaman");
            // iswhite at 91 and isWhite at 88 differ only in the case of one letter, yet they are
            // separate entries. convertBrIdToString returns the exact spelling stored for each id.
            variableNames.put(91, "iswhite");
            variableNames.put(92, "itemClickListener");
            variableNames.put(93, "ivAbout");
            variableNames.put(94, "l2ViewModel");
            variableNames.put(95, "l3ViewModel");
            variableNames.put(96, "label");
            variableNames.put(97, "list");
            variableNames.put(98, "listener");
            variableNames.put(99, "loginButtonVisible");
            variableNames.put(100, "loginClickListener");
            variableNames.put(101, "loginViewModel");
            variableNames.put(102, "logo");
            variableNames.put(103, "maintenanceViewModel");
            variableNames.put(104, "marginEnabled");
            variableNames.put(105, "mediaGalleryEntry");
            variableNames.put(106, "memberImage");
            variableNames.put(107, "menu");
            variableNames.put(108, "menuViewModel");
            variableNames.put(109, "message");
            variableNames.put(110, "minusClickListener");
            variableNames.put(111, "model");
            variableNames.put(112, "moreViewModel");
            variableNames.put(113, "name");
            variableNames.put(114, "newArrival");
            variableNames.put(115, "newArrivalModel");
            variableNames.put(116, "newsOffer");
            variableNames.put(117, "newsOfferViewModel");
            variableNames.put(118, "newsofferheader");
            variableNames.put(119, "onBordInfoViewModel");
            variableNames.put(120, "onBordSelectHomeViewModel");
            variableNames.put(121, "onBordViewModel");
            variableNames.put(122, "onClick");
            variableNames.put(123, "onClickAddReview");
            variableNames.put(124, "onClickAddToCart");
            variableNames.put(125, "onClickCancel");
            variableNames.put(126, "onClickContent");
            variableNames.put(127, "onClickDone");
            variableNames.put(128, "onClickHeart");
            variableNames.put(129, "onClickListener");
            variableNames.put(130, "onClickMinus");
            variableNames.put(131, "onClickPlus");
            variableNames.put(132, "onClickProduct");
            variableNames.put(133, "onClickReorder");
            variableNames.put(134, "onClickReturn");
            variableNames.put(135, "onClickShare");
            variableNames.put(136, "onClickShop");
            variableNames.put(137, "onClickSubmit");
            variableNames.put(138, "onClickUrl");
            // onRetry at 139 and retryListener at 182 are distinct names with distinct ids.
            // Nothing here relates one variable name to another; each id stands alone.
            variableNames.put(139, "onRetry");
            variableNames.put(140, "option");
            variableNames.put(141, "orderBillingAddress");
            variableNames.put(142, "orderDetailItem");
            variableNames.put(143, "orderDetailViewModel");
            variableNames.put(144, "orderHeader");
            variableNames.put(145, "orderListItem");
            variableNames.put(146, "orderListViewModel");
            variableNames.put(147, "orderShippingAddress");
            variableNames.put(148, "orderShippingPaymentMethod");
            variableNames.put(149, "orderSummary");
            variableNames.put(150, "otpViewModel");
            variableNames.put(151, "partnerOfferViewModel");
            variableNames.put(152, "partneroffers");
            variableNames.put(153, "paymentMethod");
            variableNames.put(154, "paymentViewModel");
            variableNames.put(155, "paymentWebViewModel");
            variableNames.put(156, "photoVideoListViewModel");
            variableNames.put(157, "photoVideoMore");
            variableNames.put(158, "photoVideoViewModel");
            variableNames.put(159, "picklist");
            variableNames.put(160, "plusClickListener");
            variableNames.put(161, "popUpData");
            variableNames.put(162, "price");
            variableNames.put(163, "product");
            variableNames.put(164, "productDetailsViewModel");
            variableNames.put(165, "productItem");
            variableNames.put(166, "productListViewModel");
            variableNames.put(167, "productOne");
            // productPrice at 168 and productprice at 172, like specialPrice at 198 and
            // specialprice at 199, are separate variables. Their names differ only in letter case,
            // and convertBrIdToString keeps that case as stored.
            variableNames.put(168, "productPrice");
            variableNames.put(169, "productTwo");
            variableNames.put(170, "productimage");
            variableNames.put(171, "productname");
            variableNames.put(172, "productprice");
            variableNames.put(173, "qrScanViewModel");
            variableNames.put(174, "qty");
            variableNames.put(175, "quantity");
            variableNames.put(176, "quoteId");
            variableNames.put(177, "ratingCount");
            variableNames.put(178, "recentWhite");
            variableNames.put(179, "recenttitle");
            variableNames.put(180, "recommendedViewModel");
            variableNames.put(181, "registrationViewModel");
            variableNames.put(182, "retryListener");
            variableNames.put(183, "returnDetailHeader");
            variableNames.put(184, "returnDetailViewModel");
            variableNames.put(185, "returnListItem");
            variableNames.put(186, "returnListViewModel");
            variableNames.put(187, "returnOrderViewModel");
            variableNames.put(188, "review");
            variableNames.put(189, "reviewViewModel");
            variableNames.put(190, "searchViewModel");
            variableNames.put(191, "segment");
            variableNames.put(192, "shippingAddress");
            variableNames.put(193, "shippingMethod");
            variableNames.put(194, "shippingModel");
            variableNames.put(195, "shippingViewModel");
            variableNames.put(196, "showNegativeButton");
            variableNames.put(197, "sizeGuideViewModel");
            variableNames.put(198, "specialPrice");
            variableNames.put(199, "specialprice");
            variableNames.put(200, "splashViewModel");
            variableNames.put(201, "startShoppingViewModel");
            variableNames.put(202, "store");
            variableNames.put(203, "storyimage");
            variableNames.put(204, "storytitle");
            variableNames.put(205, "systemViewModel");
            variableNames.put(206, "text");
            variableNames.put(207, "textChangeListener");
            variableNames.put(208, "title");
            variableNames.put(209, "topBanner");
            variableNames.put(210, "topBannerText");
            variableNames.put(211, "url");
            variableNames.put(212, "value");
            variableNames.put(213, "videoModel");
            variableNames.put(214, "videoPlayerViewModel");
            variableNames.put(215, "whatHotImage");
            variableNames.put(216, "whatsnewtitle");
            variableNames.put(217, "wishListViewModel");
            variableNames.put(218, "wishlisttitle");
            variableNames.put(219, "wrappingDetails");
            variableNames.put(220, "wrappingPaper");
            variableNames.put(221, "wrappingPaperInfo");
            // Id 222 is put after 221 even though its name does not follow the alphabetical order
            // of the earlier entries. SparseArray sorts by key, so convertBrIdToString(222) finds
            // "checkedChangeListener" wherever the put appears in this block.
            variableNames.put(222, "checkedChangeListener");
        }
    }
}
