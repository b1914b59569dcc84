/*
 * Exposes the views of the epoxy_layout_her_story_discover_banner layout that receive data,
 * explore and ivTopImage, and keeps the banner model and click listener they are filled from. The
 * setters are abstract. EpoxyLayoutBelviRixDiscoverBannerBindingImpl stores each value, marks it
 * dirty and writes it to the views later. The static inflate and bind methods either create a
 * binding from a LayoutInflater or attach one to an existing view. Each overload without a
 * component argument passes the default component from DataBindingUtil.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverTopBanner;

public abstract class EpoxyLayoutBelviRixDiscoverBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView explore;

  @NonNull
  public final ImageView ivTopImage;

  /**
   * Supplies the explore text, the ivTopImage image and the name text. While it is null, all three
   * receive null.
   */
  @Bindable
  public DiscoverTopBanner mModel;

  /**
   * Only the explore view gets this listener, not the whole banner.
   */
  @Bindable
  public View.OnClickListener mOnClickContent;

  public EpoxyLayoutBelviRixDiscoverBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView explore, ImageView ivTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explore = explore;
    this.ivTopImage = ivTopImage;
  }

  public abstract void setModel(@Nullable DiscoverTopBanner model);

  @Nullable
  public DiscoverTopBanner getModel() {
    return mModel;
  }

  public abstract void setOnClickContent(@Nullable View.OnClickListener onClickContent);

  @Nullable
  public View.OnClickListener getOnClickContent() {
    return mOnClickContent;
  }

  @NonNull
  public static EpoxyLayoutBelviRixDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutBelviRixDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBelviRixDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBelviRixDiscoverBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_her_story_discover_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBelviRixDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBelviRixDiscoverBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_her_story_discover_banner, null, false, component);
  }

  public static EpoxyLayoutBelviRixDiscoverBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutBelviRixDiscoverBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from epoxy_layout_her_story_discover_banner.
    return (EpoxyLayoutBelviRixDiscoverBannerBinding)bind(component, view, R.layout.epoxy_layout_her_story_discover_banner);
  }
}
