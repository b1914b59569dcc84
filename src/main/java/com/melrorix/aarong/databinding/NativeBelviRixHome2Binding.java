/*
 * Declares the binding for the native_her_story_home2 layout. It holds nine view references, two
 * included layouts (content and loading) and four bindable models: content image, home view model,
 * new arrivals and video. The constructor stores the views and registers both includes as
 * contained bindings. The abstract setters leave dirty tracking to the subclass. All inflate and
 * bind overloads resolve through ViewDataBinding with R.layout.native_her_story_home2, the
 * component-less ones using DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.Belvirix_image;
import com.melrorix.magento.model.reponse.New_arrival;
import com.melrorix.magento.model.reponse.Video;
import com.smarteist.autoimageslider.SliderView;

public abstract class NativeBelviRixHome2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final PlayerView exoPlayer;

  /**
   * This is the binding of an included layout, not a view; the included views are reached through
   * its own fields.
   */
  @NonNull
  public final EpoxyLayoutBelvirixContentBinding layoutContent;

  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final RelativeLayout mainRecycleView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SliderView slTopBanner;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final TextView videoHeader;

  /**
   * Each model is written by its abstract setter and returned unchanged by its getter. All four
   * start null.
   */
  @Bindable
  public Belvirix_image mContentModel;

  @Bindable
  public HomeViewModel mHomeViewModel;

  @Bindable
  public New_arrival mNewArrival;

  @Bindable
  public Video mVideoModel;

  public NativeBelviRixHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewMore, PlayerView exoPlayer, EpoxyLayoutBelvirixContentBinding layoutContent,
      EpoxyLayoutLoadingBinding loading, RelativeLayout mainRecycleView, ScrollView scrollView,
      SliderView slTopBanner, TextView videoDescription, TextView videoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.exoPlayer = exoPlayer;
    this.layoutContent = layoutContent;
    // Registers the include as contained in this binding, so a rebind it requests is routed
    // through this parent. The same is done for loading below.
    setContainedBinding(this.layoutContent);
    this.loading = loading;
    setContainedBinding(this.loading);
    this.mainRecycleView = mainRecycleView;
    this.scrollView = scrollView;
    this.slTopBanner = slTopBanner;
    this.videoDescription = videoDescription;
    this.videoHeader = videoHeader;
  }

  /**
   * Implementations decide which dirty bit a new model sets and which views it reaches.
   */
  public abstract void setContentModel(@Nullable Belvirix_image contentModel);

  public Belvirix_image getContentModel() {
    return mContentModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setNewArrival(@Nullable New_arrival newArrival);

  public New_arrival getNewArrival() {
    return mNewArrival;
  }

  public abstract void setVideoModel(@Nullable Video videoModel);

  public Video getVideoModel() {
    return mVideoModel;
  }

  @NonNull
  public static NativeBelviRixHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeBelviRixHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource inflated here is native_her_story_home2, which has a different name from
    // this class.
    return ViewDataBinding.<NativeBelviRixHome2Binding>inflateInternal(inflater, R.layout.native_her_story_home2, root, attachToRoot, component);
  }

  @NonNull
  public static NativeBelviRixHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeBelviRixHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NativeBelviRixHome2Binding>inflateInternal(inflater, R.layout.native_her_story_home2, null, false, component);
  }

  public static NativeBelviRixHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeBelviRixHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of native_her_story_home2.
    return (NativeBelviRixHome2Binding)bind(component, view, R.layout.native_her_story_home2);
  }
}
