/*
 * Exposes the banner ImageView of R.layout.item_her_story_top_banner and the Top_banner shown in
 * it, and creates bindings for that layout. Every inflate and bind overload ends in the deprecated
 * variant that takes a component, and that variant inflates or binds this one layout. The subclass
 * supplies setModel, which stores mModel and schedules the image load; getModel returns the last
 * value set.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Top_banner;

/**
 * Holds the banner image of item_her_story_top_banner and the Top_banner being shown.
 */
public abstract class ItemBelviRixTopBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * Change this only through setModel so that a rebind is scheduled. It may be null, and then a
   * null url is passed to the image loader.
   */
  @Bindable
  public Top_banner mModel;

  public ItemBelviRixTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setModel(@Nullable Top_banner model);

  @Nullable
  public Top_banner getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBelviRixTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBelviRixTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBelviRixTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBelviRixTopBannerBinding>inflateInternal(inflater, R.layout.item_her_story_top_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBelviRixTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    // The caller must add it.
    return ViewDataBinding.<ItemBelviRixTopBannerBinding>inflateInternal(inflater, R.layout.item_her_story_top_banner, null, false, component);
  }

  public static ItemBelviRixTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBelviRixTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_her_story_top_banner. The cast assumes the
    // binding found for it is of this type.
    return (ItemBelviRixTopBannerBinding)bind(component, view, R.layout.item_her_story_top_banner);
  }
}
