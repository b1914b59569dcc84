/*
 * Declares the binding for the fragment_native_taga_home layout: one field for each view that has
 * an id, three fields for included layout bindings, and six bindable variables. The variables'
 * setters are abstract; FragmentNativeTagaHomeBindingImpl implements them. Getters return the
 * stored fields. The static inflate and bind methods are the only entry points that build an
 * instance. They go through ViewDataBinding with this layout's resource id, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentNativeTagaHomeBinding extends ViewDataBinding {
  @NonNull
  public final VideoView exoPlayer;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final RecyclerView ivMostLovedLooked;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * lTitle, loading and lyWhatsHot hold bindings of included layouts, not views, so values reach
   * those layouts through their own setters.
   */
  @NonNull
  public final EpoxyLayoutTaagaHeaderBinding lTitle;

  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final TaagaWhatsHotLayoutBinding lyWhatsHot;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvInTheKnow;

  @NonNull
  public final RecyclerView rvMostLovedLooks;

  @NonNull
  public final RecyclerView rvNewIn;

  @NonNull
  public final RecyclerView rvRecentView;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final RecyclerView rvWishlist;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SliderView slTopBanner;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView tvMostLovedLooks;

  @NonNull
  public final TextView tvMostLovedLooksTxt;

  @NonNull
  public final TextView tvNewIn;

  @NonNull
  public final TextView tvRecentView;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvWhatsHot;

  @NonNull
  public final TextView tvWishlist;

  @Bindable
  public Boolean mIsLoading;

  @Bindable
  public Boolean mIsWishList;

  @Bindable
  public Boolean mIstaagaman;

  @Bindable
  public View.OnClickListener mOnRetry;

  @Bindable
  public String mInTheKnowTitle;

  @Bindable
  public HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass may
   * register; FragmentNativeTagaHomeBindingImpl passes 4.
   */
  public FragmentNativeTagaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView exoPlayer, ImageView ivLeftArrow, RecyclerView ivMostLovedLooked,
      ImageView ivRightArrow, EpoxyLayoutTaagaHeaderBinding lTitle, EpoxyLayoutLoadingBinding loading,
      TaagaWhatsHotLayoutBinding lyWhatsHot, LinearLayout mainlayout, RecyclerView rvCategory,
      RecyclerView rvInTheKnow, RecyclerView rvMostLovedLooks, RecyclerView rvNewIn,
      RecyclerView rvRecentView, RecyclerView rvShop, RecyclerView rvWishlist,
      NestedScrollView scrollView, SliderView slTopBanner, TextView tvExplore,
      TextView tvMostLovedLooks, TextView tvMostLovedLooksTxt, TextView tvNewIn,
      TextView tvRecentView, TextView tvViewMore, TextView tvWhatsHot, TextView tvWishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayer = exoPlayer;
    this.ivLeftArrow = ivLeftArrow;
    this.ivMostLovedLooked = ivMostLovedLooked;
    this.ivRightArrow = ivRightArrow;
    this.lTitle = lTitle;
    // Each included binding is registered as contained by this one, so rebind requests from it are
    // handled through this binding.
    setContainedBinding(this.lTitle);
    this.loading = loading;
    setContainedBinding(this.loading);
    this.lyWhatsHot = lyWhatsHot;
    setContainedBinding(this.lyWhatsHot);
    this.mainlayout = mainlayout;
    this.rvCategory = rvCategory;
    this.rvInTheKnow = rvInTheKnow;
    this.rvMostLovedLooks = rvMostLovedLooks;
    this.rvNewIn = rvNewIn;
    this.rvRecentView = rvRecentView;
    this.rvShop = rvShop;
    this.rvWishlist = rvWishlist;
    this.scrollView = scrollView;
    this.slTopBanner = slTopBanner;
    this.tvExplore = tvExplore;
    this.tvMostLovedLooks = tvMostLovedLooks;
    this.tvMostLovedLooksTxt = tvMostLovedLooksTxt;
    this.tvNewIn = tvNewIn;
    this.tvRecentView = tvRecentView;
    this.tvViewMore = tvViewMore;
    this.tvWhatsHot = tvWhatsHot;
    this.tvWishlist = tvWishlist;
  }

  /**
   * Implemented by the subclass, which stores the value and, for most variables, marks a dirty bit
   * and requests a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsWishList(@Nullable Boolean isWishList);

  @Nullable
  public Boolean getIsWishList() {
    return mIsWishList;
  }

  public abstract void setIstaagaman(@Nullable Boolean istaagaman);

  @Nullable
  public Boolean getIstaagaman() {
    return mIstaagaman;
  }

  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  public abstract void setInTheKnowTitle(@Nullable String inTheKnowTitle);

  @Nullable
  public String getInTheKnowTitle() {
    return mInTheKnowTitle;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentNativeTagaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeTagaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_native_taga_home into an optional parent and returns the
    // binding for the new view; attachToRoot has the same meaning as in LayoutInflater.
    return ViewDataBinding.<FragmentNativeTagaHomeBinding>inflateInternal(inflater, R.layout.fragment_native_taga_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNativeTagaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeTagaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root gets no parent layout
    // params.
    return ViewDataBinding.<FragmentNativeTagaHomeBinding>inflateInternal(inflater, R.layout.fragment_native_taga_home, null, false, component);
  }

  public static FragmentNativeTagaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNativeTagaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_native_taga_home instead of inflating a
    // new one.
    return (FragmentNativeTagaHomeBinding)bind(component, view, R.layout.fragment_native_taga_home);
  }
}
