/*
 * Declares the views and bindable variables of the fragment_cms_page layout: an included loading
 * binding, a toolbar and a NestedWebView, plus a CmsPageViewModel and a retry listener. The static
 * inflate and bind methods fix the layout id and supply the default binding component. A subclass
 * implements the two setters.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.cmsPage.CmsPageViewModel;
import com.melrorix.aarong.utils.view.NestedWebView;

public abstract class FragmentCmsPageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final NestedWebView webView;

  @Bindable
  public CmsPageViewModel mCmsPageViewModel;

  @Bindable
  public View.OnClickListener mOnRetry;

  public FragmentCmsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutLoadingBinding loading, MaterialToolbar toolbar, NestedWebView webView) {
    // setContainedBinding registers loading as a child of this binding, so the two are tracked
    // together.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    setContainedBinding(this.loading);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The matching getter only returns the field this setter stores; it reads no view.
   */
  public abstract void setCmsPageViewModel(@Nullable CmsPageViewModel cmsPageViewModel);

  @Nullable
  public CmsPageViewModel getCmsPageViewModel() {
    return mCmsPageViewModel;
  }

  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with R.layout.fragment_cms_page.
    return ViewDataBinding.<FragmentCmsPageBinding>inflateInternal(inflater, R.layout.fragment_cms_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCmsPageBinding>inflateInternal(inflater, R.layout.fragment_cms_page, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_cms_page and returns its binding cast to this type.
   */
  public static FragmentCmsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCmsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCmsPageBinding)bind(component, view, R.layout.fragment_cms_page);
  }
}
