package com.melrorix.aarong;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * Resolves a layout id plus the root view's tag to a concrete binding class. Layout ids are first
 * translated to compact internal ids for dispatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids to internal ids, sized for 229 entries to match the highest internal id,
     * 229, dispatched in this class.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(229);

    /**
     * Handles internal ids 201–229, the fifth group of 50 selected in getDataBinder. Each id
     * accepts only its own layout tag.
     */
    private final androidx.databinding.ViewDataBinding internalGetViewDataBinding4(
            androidx.databinding.DataBindingComponent component,
            android.view.View view, int internalId, Object tag) {
        switch (internalId) {
            case 201: {
                // The constant is on the left of equals, so a non-String or mismatched tag fails
                // the comparison rather than throwing a ClassCastException. Either way it ends in
                // the IllegalArgumentException below, which reports the tag actually received.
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
            case 229: {
                if ("layout/wishlist_item_0".equals(tag)) {
                    return new com.melrorix.aarong.databinding.WishlistItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for wishlist_item is invalid. Received: " + tag);
            }
        }
        // Reached only for an internal id in group 4 with no case here, meaning above 229.
        return null;
    }

    @Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Mappers for the base adapters and Epoxy bindings are listed, so the list is created with
        // room for exactly those two.
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String id = BindingVariableNames.variableNames.get(localId);
        return id;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
            android.view.View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so 0 means this mapper has no binding
        // for the layout and must never be used as a real internal id.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            Object tag = view.getTag();
            // A mapped layout whose root view has no tag is treated as an error, not as "no
            // binding", so the caller gets an exception instead of null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // group dispatch by range of 50
            int group = (internalId - 1) / 50;
            // Internal ids are 1-based, so subtracting 1 keeps each group at exactly 50 ids: 1–50
            // go to group 0, 200 gives 199/50 = 3, and 201 to 229 give 4. Any group above 4 falls
            // through to return null.
            switch (group) {
                case 0: return internalGetViewDataBinding0(component, view, internalId, tag);
                case 1: return internalGetViewDataBinding1(component, view, internalId, tag);
                case 2: return internalGetViewDataBinding2(component, view, internalId, tag);
                case 3: return internalGetViewDataBinding3(component, view, internalId, tag);
                case 4: return internalGetViewDataBinding4(component, view, internalId, tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked. A null or empty array, or an unmapped layout,
        // skips the check. No binding is ever built from a view array here, so the result is
        // always null unless this throws.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same "unknown layout" value used for a tag missing from sKeys.
        if (tag == null) return 0;
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    public static class InnerLayoutIdLookup {
        /**
         * Keys are layout tag strings and values are layout ids. A capacity of 229 is rounded up
         * to 256 buckets with a resize threshold of 192 (256 × 0.75), so holding all 229 tags
         * triggers one rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(229);
    }
}
