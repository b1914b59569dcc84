/*
 * Shows brand categories as tabs over a ViewPager2 and can jump to one category given in the
 * navigation arguments. The constructor sets up two lazies, the view model in this fragment's own
 * store and the arguments read from the fragment's Bundle. Once the view exists, each UiModel from
 * the view model that carries a category list rebuilds the pager, its adapter and tab mediator
 * through setupPager, and, while autoScrollDone is false, looks up the argument's category id and
 * asks selectPage to open its index.
 */
package com.melrorix.aarong.ui.home.category;

import com.portonics.aarong.BR;
import util.extensions.ExtensionsKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melrorix.aarong.databinding.FragmentBrandCategoryBinding;
import com.melrorix.magento.model.CategoryL1;

import app.base.BaseViewModel;
import app.brandcategory.BrandCategoryAdapter;
import app.brandcategory.BrandCategoryFragmentArgs;
import app.brandcategory.BrandCategoryFragmentBase;
import app.brandcategory.CategoryTabConfigurator;
import app.brandcategory.SelectPageCoroutineKt;
import app.core.main.util.view.BoldTabSelectedListener;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BrandCategoryFragment extends BrandCategoryFragmentBase<FragmentBrandCategoryBinding, BaseViewModel> {

    @Override
    public void onReady() {}

    @Override
    public BaseViewModel getViewModel() {
        return (BrandCategoryViewModel) viewModel.getValue();
    }

    @Override
    public int getBindingVariable() {
        return BR.brandCategoryViewModel;
    }

    @Override
    public int getLayoutId() {
        return com.portonics.aarong.R.layout.fragment_brand_category;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ((BrandCategoryViewModel) viewModel.getValue()).uiState.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                List<CategoryL1> categories = ((BrandCategoryViewModel.UiModel) o).categories;
                // The empty starting model and any load without data carry null categories, so
                // nothing is rebuilt until a list arrives; an empty list still rebuilds.
                if (categories != null) {
                    BrandCategoryFragment.setupPager(BrandCategoryFragment.this, categories);
                    BrandCategoryFragment fragment = BrandCategoryFragment.this;
                    if (!fragment.autoScrollDone) {
                        int index = 0;
                        Iterator<CategoryL1> iterator = categories.iterator();
                        // Linear search for the first category whose id equals the argument's id,
                        // compared null-safely; for ids [10, 25, 40] and argument 25 the index is
                        // 1, for argument 99 it ends at -1 and no page is selected.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(iterator.next().getCategoryId(), ((BrandCategoryFragmentArgs) fragment.navArgs.getValue()).categoryId)) {
                                break;
                            }
                            index++;
                        }
                        if (index != -1 && !fragment.autoScrollDone) {
                            SelectPageCoroutineKt.selectPage(fragment, index);
                        }
                    }
                }
            }
        });
    }

    public final void setTabVisibility(boolean visible) {
        if (visible) {
            ConstraintLayout constraintLayout = ((FragmentBrandCategoryBinding) getViewDataBinding()).tabContainer;
            ExtensionsKt.show(constraintLayout);
        } else {
            ConstraintLayout constraintLayout2 = ((FragmentBrandCategoryBinding) getViewDataBinding()).tabContainer;
            ExtensionsKt.hide(constraintLayout2);
        }
    }

    public static final void setupPager(BrandCategoryFragment fragment, List<CategoryL1> categories) {
        FragmentBrandCategoryBinding binding = (FragmentBrandCategoryBinding) fragment.getViewDataBinding();
        ViewPager2 pager = binding.viewPager;
        // Swiping is turned off, so pages change only through the tabs or code.
        pager.setUserInputEnabled(false);
        TabLayout tabLayout = binding.tabLayout;
        // Register the bold-typeface listener only once.
        if (fragment.tabListener != null) {
            tabLayout.removeOnTabSelectedListener(fragment.tabListener);
        }
        fragment.tabListener = new BoldTabSelectedListener(tabLayout);
        tabLayout.addOnTabSelectedListener(fragment.tabListener);
        if (fragment.tabMediator != null) {
            // The old mediator is detached before the new adapter is set, so its callbacks no
            // longer act on the pager or tab layout.
            fragment.tabMediator.detach();
        }
        ViewPager2 pager2 = binding.viewPager;
        pager2.setAdapter(new BrandCategoryAdapter(fragment, fragment, categories));
        fragment.tabMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new CategoryTabConfigurator(fragment, categories));
        // Attached only after setAdapter, because TabLayoutMediator.attach needs the pager to have
        // an adapter already.
        fragment.tabMediator.attach();
    }

    @Override
    public void onDestroyView() {
        // Releasing the mediator and listener before the view goes lets the next view start fresh,
        // since setupPager then finds both fields null.
        if (tabMediator != null) {
            tabMediator.detach();
            tabMediator = null;
        }
        tabListener = null;
        super.onDestroyView();
    }

    private BoldTabSelectedListener tabListener;
    private TabLayoutMediator tabMediator;

    public final Lazy viewModel;
    /**
     * Read in the observer: while false, each new category list triggers the search for the
     * argument's category.
     */
    public boolean autoScrollDone;
    public final NavArgsLazy navArgs;

    public BrandCategoryFragment() {
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BrandCategoryViewModel.class), new OwnerStoreSupplier(new FragmentSupplier(this)), null);
        // Arguments are read and parsed only on the first navArgs.getValue, which happens in the
        // observer once categories arrive.
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BrandCategoryFragmentArgs.class), new ArgumentsSupplier(this));
    }
}
