/*
 * Declares the binding surface for the brand-category pager layout: the NestedWebView and the
 * included loading binding as final view fields, plus two bindable variables, a retry click
 * listener and the pager view model. The setters are abstract, so a subclass decides how each
 * variable reaches the views, while the getters just return the stored fields. All the static
 * inflate and bind overloads resolve to fragment_brand_category_pager; the ones without a
 * component pass DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.category.pager.BrandCategoryPagerViewModel;
import com.melrorix.aarong.utils.view.NestedWebView;

public abstract class FragmentBrandCategoryPagerBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final NestedWebView webView;

  @Bindable
  public View.OnClickListener mOnRetry;

  @Bindable
  public BrandCategoryPagerViewModel mBrandCategoryPagerViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields; the views
   * arrive already resolved.
   */
  public FragmentBrandCategoryPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutLoadingBinding loading, NestedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    // Registers the included loading binding as a contained child of this binding.
    setContainedBinding(this.loading);
    this.webView = webView;
  }

  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  public abstract void setBrandCategoryPagerViewModel(@Nullable BrandCategoryPagerViewModel brandCategoryPagerViewModel);

  @Nullable
  public BrandCategoryPagerViewModel getBrandCategoryPagerViewModel() {
    return mBrandCategoryPagerViewModel;
  }

  @NonNull
  public static FragmentBrandCategoryPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandCategoryPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentBrandCategoryPagerBinding>inflateInternal(inflater, R.layout.fragment_brand_category_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandCategoryPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandCategoryPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentBrandCategoryPagerBinding>inflateInternal(inflater, R.layout.fragment_brand_category_pager, null, false, component);
  }

  public static FragmentBrandCategoryPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandCategoryPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from this layout.
    return (FragmentBrandCategoryPagerBinding)bind(component, view, R.layout.fragment_brand_category_pager);
  }
}
