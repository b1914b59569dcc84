/*
 * Declares the brand category screen's binding. It holds the arrow image, an included loading
 * layout with its own binding, the tab container, the tab layout and the view pager. It also has a
 * bindable BrandCategoryViewModel whose setter a subclass must implement. The static inflate and
 * bind overloads fill in DataBindingUtil's default component where none is given, and all of them
 * resolve R.layout.fragment_brand_category.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.category.BrandCategoryViewModel;

public abstract class FragmentBrandCategoryBinding extends ViewDataBinding {

  @Bindable
  public BrandCategoryViewModel mBrandCategoryViewModel;

  @NonNull public final ImageView imageArrow;

  /**
   * The included loading layout is held as its own child binding rather than as a plain view.
   */
  @NonNull public final EpoxyLayoutLoadingBinding loading;

  @NonNull public final ConstraintLayout tabContainer;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final ViewPager2 viewPager;

  public FragmentBrandCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, EpoxyLayoutLoadingBinding loading,
      ConstraintLayout tabContainer, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.loading = loading;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding's pending-binding cycle.
    setContainedBinding(this.loading);
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public BrandCategoryViewModel getBrandCategoryViewModel() {
    return mBrandCategoryViewModel;
  }

  public abstract void setBrandCategoryViewModel(
      @Nullable BrandCategoryViewModel brandCategoryViewModel);

  @NonNull
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandCategoryBinding>inflateInternal(inflater, R.layout.fragment_brand_category, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<FragmentBrandCategoryBinding>inflateInternal(inflater, R.layout.fragment_brand_category, null, false, component);
  }

  public static FragmentBrandCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view inflated from fragment_brand_category and casts it to this
    // type.
    return (FragmentBrandCategoryBinding)bind(component, view, R.layout.fragment_brand_category);
  }
}
