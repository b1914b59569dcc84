/*
 * Handles taps on the filter and sort controls of the product list. A sort tap shows the
 * fragment's sort bottom sheet unless it is already added; a filter tap sets shared-axis
 * transitions and navigates to the filter screen with the view model's categories and the
 * fragment's category and search arguments.
 */
package app.productlist;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productList.ProductListFragment;

public final class FilterSortClickListener implements View.OnClickListener {
    public final ProductListFragment fragment;

    public FilterSortClickListener(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "it");
        int id = view.getId();
        // A view whose id is neither tvFilter nor tvSort falls through both branches and nothing
        // happens.
        if (id != R.id.tvFilter) {
            if (id == R.id.tvSort) {
                androidx.fragment.app.Fragment sortBottomSheet = this.fragment.sortBottomSheet;
                if (sortBottomSheet == null) {
                    // An unset sortBottomSheet throws UninitializedPropertyAccessException instead
                    // of being skipped.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sortBottomSheet");
                    throw null;
                }
                // Keeps a second tap from adding the same dialog fragment again while it is
                // already shown.
                if (!sortBottomSheet.isAdded()) {
                    ProductListFragment productListFragment = this.fragment;
                    androidx.fragment.app.DialogFragment sheet = productListFragment.sortBottomSheet;
                    if (sheet == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sortBottomSheet");
                        throw null;
                    }
                    // The sheet is shown only when isAdded() is false, under the tag
                    // "SortBottomSheetDialog".
                    sheet.show(productListFragment.getChildFragmentManager(), "SortBottomSheetDialog");
                }
            }
        } else {
            // Exit and reenter transitions are set before navigating so they apply to leaving this
            // screen and to coming back; the boolean is true for the forward exit and false for
            // the return.
            this.fragment.setExitTransition(new com.google.android.material.transition.MaterialSharedAxis(2, true));
            this.fragment.setReenterTransition(new com.google.android.material.transition.MaterialSharedAxis(2, false));
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
            // The four keys form the bundle the filter destination reads; isLevelThreeFilter is
            // always false when opened from here.
            kotlin.Pair[] pairs = new kotlin.Pair[4];
            pairs[0] = new kotlin.Pair("filterData", ProductListFragment.getViewModelOf(this.fragment).categories);
            pairs[1] = new kotlin.Pair("categoryID", this.fragment.getArgs().categoryId);
            pairs[2] = new kotlin.Pair("searchKey", this.fragment.getArgs().searchKey);
            pairs[3] = new kotlin.Pair("isLevelThreeFilter", Boolean.FALSE);

            // Null navigation options and extras mean the action's own defaults apply.
            navController.navigate(R.id.action_productListFragment_to_filterFragment, androidx.core.os.BundleKt.bundleOf(pairs), null, null);
        }
    }
}
