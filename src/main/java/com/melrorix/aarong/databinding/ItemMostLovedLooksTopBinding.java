/*
 * Holds the one image view of the item_most_loved_looks_top layout and a bindable banner image
 * string that a concrete subclass applies to it. The static inflate and bind factories pass this
 * layout's id to ViewDataBinding, supplying DataBindingUtil's default component when none is
 * given. setBannerimage is abstract, while getBannerimage only returns the stored value.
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

public abstract class ItemMostLovedLooksTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMostLovedLooked;

  /**
   * Null until a value is set; the subclass passes it on to the view even when null.
   */
  @Bindable
  public String mBannerimage;

  /**
   * The image view is found by the caller and stored once; _localFieldCount goes straight to the
   * superclass.
   */
  public ItemMostLovedLooksTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMostLovedLooked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMostLovedLooked = ivMostLovedLooked;
  }

  public abstract void setBannerimage(@Nullable String Bannerimage);

  @Nullable
  public String getBannerimage() {
    return mBannerimage;
  }

  /**
   * With attachToRoot true the new view is added to root, which may be null.
   */
  @NonNull
  public static ItemMostLovedLooksTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMostLovedLooksTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMostLovedLooksTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are the only place this layout's resource id is named; the public
   * factories delegate to them.
   */
  @NonNull
  @Deprecated
  public static ItemMostLovedLooksTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostLovedLooksTopBinding>inflateInternal(inflater, R.layout.item_most_loved_looks_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMostLovedLooksTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemMostLovedLooksTopBinding>inflateInternal(inflater, R.layout.item_most_loved_looks_top, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMostLovedLooksTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_most_loved_looks_top.
    return (ItemMostLovedLooksTopBinding)bind(component, view, R.layout.item_most_loved_looks_top);
  }
}
