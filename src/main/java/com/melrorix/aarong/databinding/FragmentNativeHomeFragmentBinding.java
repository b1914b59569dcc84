/*
 * Gives typed access to the native home screen layout: public final references to its views and to
 * three nested layout bindings, plus bindable variables (section titles, white flags, banner and
 * vogue product lists, a HomeViewModel, category and error fields). Each variable has a getter
 * here and an abstract setter that a subclass implements. The static inflate and bind methods pass
 * the fragment_native_home_fragment layout to the data binding library and return the binding
 * object it creates, cast to this type. The fields are set once in the constructor and never
 * reassigned, so callers can hold them for the binding's lifetime.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

/**
 * Fields that are views or nested bindings are filled from the constructor arguments; the
 * m-prefixed bindable fields hold the last value given to their setter and start as null.
 */
public abstract class FragmentNativeHomeFragmentBinding extends ViewDataBinding {
  /**
   * Nested binding for the loading layout; its isLoading value is driven from the view model's
   * load state.
   */
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final RelativeLayout mainRecycleView;

  @NonNull
  public final RecyclerView recyclerInvogue;

  @NonNull
  public final RecyclerView recyclerRecentview;

  @NonNull
  public final RecyclerView recyclerSegment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerWhatsnew;

  @NonNull
  public final RecyclerView recyclerWishlist;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nested binding for the slider banner, which receives the banner image list.
   */
  @NonNull
  public final EpoxyLayoutNativeSliderBannerBinding topBanner;

  /**
   * Nested header binding that takes the recent title as headline and the recentWhite flag.
   */
  @NonNull
  public final EpoxyLayoutNativeHomeHeaderBinding tvRecentlyView;

  /**
   * Bindable values are written only through the abstract setters, so a subclass can mark them
   * dirty and schedule a rebind; assigning the public field directly would skip that.
   */
  @Bindable
  public String mWhatsnewtitle;

  @Bindable
  public String mWishlisttitle;

  @Bindable
  public String mCategoryimage;

  @Bindable
  public String mCategoryname;

  @Bindable
  public String mInvoguetitle;

  @Bindable
  public Boolean mIswhite;

  @Bindable
  public String mRecenttitle;

  @Bindable
  public Boolean mRecentWhite;

  /**
   * Images for the top banner; may be null, in which case null is handed on to the banner binding.
   */
  @Bindable
  public List<HomeBannerModel.TopBanner> mImagelist;

  @Bindable
  public HomeViewModel mHomeViewModel;

  @Bindable
  public List<HomeBannerModel.VogueProd> mInvoguelist;

  @Bindable
  public Boolean mIsErrorInVisible;

  public FragmentNativeHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutLoadingBinding loading, LinearLayout mainLinearLayout,
      RelativeLayout mainRecycleView, RecyclerView recyclerInvogue, RecyclerView recyclerRecentview,
      RecyclerView recyclerSegment, RecyclerView recyclerView, RecyclerView recyclerWhatsnew,
      RecyclerView recyclerWishlist, NestedScrollView scrollView,
      EpoxyLayoutNativeSliderBannerBinding topBanner,
      EpoxyLayoutNativeHomeHeaderBinding tvRecentlyView) {
    // Passes the local field count, the number of observable slots the subclass watches through
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    // Registers each nested binding as a child so it shares this binding's lifecycle and
    // scheduling; all three nested bindings are registered, while plain views are not.
    setContainedBinding(this.loading);
    this.mainLinearLayout = mainLinearLayout;
    this.mainRecycleView = mainRecycleView;
    this.recyclerInvogue = recyclerInvogue;
    this.recyclerRecentview = recyclerRecentview;
    this.recyclerSegment = recyclerSegment;
    this.recyclerView = recyclerView;
    this.recyclerWhatsnew = recyclerWhatsnew;
    this.recyclerWishlist = recyclerWishlist;
    this.scrollView = scrollView;
    this.topBanner = topBanner;
    setContainedBinding(this.topBanner);
    this.tvRecentlyView = tvRecentlyView;
    setContainedBinding(this.tvRecentlyView);
  }

  /**
   * Implementations decide whether a new value triggers a rebind; the getter only returns the
   * stored field.
   */
  public abstract void setWhatsnewtitle(@Nullable String whatsnewtitle);

  @Nullable
  public String getWhatsnewtitle() {
    return mWhatsnewtitle;
  }

  public abstract void setWishlisttitle(@Nullable String wishlisttitle);

  @Nullable
  public String getWishlisttitle() {
    return mWishlisttitle;
  }

  public abstract void setCategoryimage(@Nullable String categoryimage);

  @Nullable
  public String getCategoryimage() {
    return mCategoryimage;
  }

  public abstract void setCategoryname(@Nullable String categoryname);

  @Nullable
  public String getCategoryname() {
    return mCategoryname;
  }

  public abstract void setInvoguetitle(@Nullable String invoguetitle);

  @Nullable
  public String getInvoguetitle() {
    return mInvoguetitle;
  }

  public abstract void setIswhite(@Nullable Boolean iswhite);

  @Nullable
  public Boolean getIswhite() {
    return mIswhite;
  }

  public abstract void setRecenttitle(@Nullable String recenttitle);

  @Nullable
  public String getRecenttitle() {
    return mRecenttitle;
  }

  public abstract void setRecentWhite(@Nullable Boolean recentWhite);

  @Nullable
  public Boolean getRecentWhite() {
    return mRecentWhite;
  }

  public abstract void setImagelist(@Nullable List<HomeBannerModel.TopBanner> imagelist);

  @Nullable
  public List<HomeBannerModel.TopBanner> getImagelist() {
    return mImagelist;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setInvoguelist(@Nullable List<HomeBannerModel.VogueProd> invoguelist);

  @Nullable
  public List<HomeBannerModel.VogueProd> getInvoguelist() {
    return mInvoguelist;
  }

  public abstract void setIsErrorInVisible(@Nullable Boolean isErrorInVisible);

  @Nullable
  public Boolean getIsErrorInVisible() {
    return mIsErrorInVisible;
  }

  /**
   * Uses the default binding component; this overload and the one below attach to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentNativeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the matching binding; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentNativeHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_native_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNativeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<FragmentNativeHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_native_home_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNativeHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNativeHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's root came from fragment_native_home_fragment; another layout
    // yields a different binding type.
    return (FragmentNativeHomeFragmentBinding)bind(component, view, R.layout.fragment_native_home_fragment);
  }
}
