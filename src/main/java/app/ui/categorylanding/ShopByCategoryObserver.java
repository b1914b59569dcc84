/*
 * Populates the shop-by-category carousel of CategoryLandingFragment whenever its request yields a
 * value. Each such state replaces the recycler's adapter with a new ShopByCategoryAdapter, swaps
 * in one fresh PageIndicatorDecoration and attaches a PagerSnapHelper. States without a value are
 * ignored.
 */
package app.ui.categorylanding;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentCategoryLandingBinding;
import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment;
import com.melrorix.magento.model.reponse.ShopByCategoryModel;

import app.decoration.PageIndicatorDecoration;
import app.home.adapter.ShopByCategoryAdapter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.PagerSnapHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShopByCategoryObserver<T> implements Observer {
    public final CategoryLandingFragment fragment;

    public ShopByCategoryObserver(CategoryLandingFragment categoryLandingFragment) {
        this.fragment = categoryLandingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ShopByCategoryModel shopByCategoryModel = (ShopByCategoryModel) ((LoadState) obj).getValueOrNull();
        if (shopByCategoryModel != null) {
            RecyclerView recyclerView = ((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).recyclershopbycategory;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().recyclershopbycategory");
            CategoryLandingFragment categoryLandingFragment = this.fragment;
            Context context = categoryLandingFragment.requireContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
            recyclerView.setAdapter(new ShopByCategoryAdapter(context, shopByCategoryModel.getResult()));
            // Walks from the end so each removal shifts only indices already visited: with
            // decorations [X, P, P], index 2 and then 1 are removed and X at 0 stays.
            for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
                if (recyclerView.getItemDecorationAt(i) instanceof PageIndicatorDecoration) {
                    recyclerView.removeItemDecorationAt(i);
                }
            }
            ((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).recyclershopbycategory.addItemDecoration(new PageIndicatorDecoration(-16777216, -3355444));
            try {
                // On later emissions the list already has a fling listener, so attaching throws
                // IllegalStateException; it is caught and printed after the adapter and decoration
                // are already in place.
                new PagerSnapHelper().attachToRecyclerView(((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).recyclershopbycategory);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
