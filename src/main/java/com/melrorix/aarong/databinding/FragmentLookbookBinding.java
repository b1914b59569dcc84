/*
 * Declares the typed view handles and bindable variables for the lookbook layout, plus static
 * entry points that inflate or bind R.layout.fragment_lookbook. Because the class is abstract,
 * inflate and bind always hand back a subclass instance. Callers push values through the abstract
 * setters, the subclass stores them in the m-prefixed fields, and the plain getters read those
 * fields back. The view fields are final and set once in the constructor, so they stay fixed for
 * the life of the binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;

public abstract class FragmentLookbookBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final ImageView lookbookBanner;

  @NonNull
  public final RecyclerView recyclerImageSlider1;

  @NonNull
  public final RecyclerView recyclerImageSlider2;

  @NonNull
  public final RecyclerView recyclerImageSlider3;

  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView sliderBanner;

  @NonNull
  public final ImageView sliderBanner2;

  @NonNull
  public final ImageView sliderBanner3;

  @NonNull
  public final TextView tvLookbook;

  /**
   * These fields are public and are also written by the subclass setters. Assigning one directly
   * skips the dirty bit and the rebind that the setters perform, so the view keeps its old value
   * until something else triggers a pass.
   */
  @Bindable
  public String mBanner1;

  @Bindable
  public String mBanner2;

  @Bindable
  public String mBanner3;

  @Bindable
  public View.OnClickListener mOnRetry;

  @Bindable
  public String mTopBanner;

  @Bindable
  public HomeViewModel mHomeViewModel;

  @Bindable
  public String mTopBannerText;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes the
   * number of ids it handles in onFieldChange.
   */
  public FragmentLookbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutLoadingBinding loading, ImageView lookbookBanner,
      RecyclerView recyclerImageSlider1, RecyclerView recyclerImageSlider2,
      RecyclerView recyclerImageSlider3, RecyclerView recyclerMenu, ScrollView scrollView,
      ImageView sliderBanner, ImageView sliderBanner2, ImageView sliderBanner3,
      TextView tvLookbook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    // Runs right after loading is assigned, which ties the included loading layout's binding to
    // this parent binding before any other field is set.
    setContainedBinding(this.loading);
    this.lookbookBanner = lookbookBanner;
    this.recyclerImageSlider1 = recyclerImageSlider1;
    this.recyclerImageSlider2 = recyclerImageSlider2;
    this.recyclerImageSlider3 = recyclerImageSlider3;
    this.recyclerMenu = recyclerMenu;
    this.scrollView = scrollView;
    this.sliderBanner = sliderBanner;
    this.sliderBanner2 = sliderBanner2;
    this.sliderBanner3 = sliderBanner3;
    this.tvLookbook = tvLookbook;
  }

  /**
   * Implementations store the value in mBanner1, mark it dirty and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setBanner1(@Nullable String banner1);

  @Nullable
  public String getBanner1() {
    return mBanner1;
  }

  public abstract void setBanner2(@Nullable String banner2);

  @Nullable
  public String getBanner2() {
    return mBanner2;
  }

  public abstract void setBanner3(@Nullable String banner3);

  @Nullable
  public String getBanner3() {
    return mBanner3;
  }

  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  public abstract void setTopBanner(@Nullable String topBanner);

  @Nullable
  public String getTopBanner() {
    return mTopBanner;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setTopBannerText(@Nullable String topBannerText);

  @Nullable
  public String getTopBannerText() {
    return mTopBannerText;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentLookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static FragmentLookbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument form below, and both pass the
    // same fixed layout id.
    return ViewDataBinding.<FragmentLookbookBinding>inflateInternal(inflater, R.layout.fragment_lookbook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookbookBinding>inflateInternal(inflater, R.layout.fragment_lookbook, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_lookbook, bound with the default component.
   */
  public static FragmentLookbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is narrowed to this type by the cast.
    return (FragmentLookbookBinding)bind(component, view, R.layout.fragment_lookbook);
  }
}
