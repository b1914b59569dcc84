package app.productlist;

import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productList.ProductListFragment;

/**
 * Handles both the filter and sort buttons, chosen by view id.
 */
public final class FilterSortClickListener implements View.OnClickListener {
    public final ProductListFragment fragment;

    public FilterSortClickListener(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "it");
        int id = view.getId();
        if (id != R.id.tvFilter) {
            if (id == R.id.tvSort) {
                // sortBottomSheet must be set before a click; if unset, this throws.
                u.n.d.m sortBottomSheet = this.fragment.sortBottomSheet;
                if (sortBottomSheet == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sortBottomSheet");
                    throw null;
                }
                if (!sortBottomSheet.S0()) {
                    ProductListFragment productListFragment = this.fragment;
                    u.n.d.l sheet = productListFragment.sortBottomSheet;
                    if (sheet == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sortBottomSheet");
                        throw null;
                    }
                    // The sheet is shown only when S0() is false, under the tag
                    // "SortBottomSheetDialog".
                    sheet.a2(productListFragment.x0(), "SortBottomSheetDialog");
                }
            }
        } else {
            this.fragment.u0().i = new f.i.a.f.r0.o(2, true);
            this.fragment.u0().j = new f.i.a.f.r0.o(2, false);
            NavController navController = t.a.a.a.a.J(this.fragment);
            // These keys must match the arguments the filter screen reads; isLevelThreeFilter is
            // always false from here.
            z.g[] pairs = new z.g[4];
            pairs[0] = new z.g("filterData", ProductListFragment.getViewModelOf(this.fragment).filterData);
            pairs[1] = new z.g("categoryID", this.fragment.getArgs().categoryId);
            pairs[2] = new z.g("searchKey", this.fragment.getArgs().searchKey);
            pairs[3] = new z.g("isLevelThreeFilter", Boolean.FALSE);
            navController.navigate(R.id.action_productListFragment_to_filterFragment, t.a.a.a.a.g(pairs), null, null);
        }
    }
}
