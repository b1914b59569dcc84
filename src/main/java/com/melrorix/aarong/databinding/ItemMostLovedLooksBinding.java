/*
 * Holds the views and bindable values for the item_most_loved_looks layout: one image view, two
 * text views, and the price, title and image values that a concrete subclass pushes into them.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with this layout's id. When
 * the caller gives no component, DataBindingUtil's default is used. The setters are abstract, so
 * the subclass decides how a change is recorded and when the views are refreshed. The getters only
 * return the last stored value.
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

public abstract class ItemMostLovedLooksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed, so the price can be null; a primitive price could not express "not set".
   */
  @Bindable
  public Double mPrice;

  @Bindable
  public String mTitle;

  @Bindable
  public String mImage;

  /**
   * The views arrive already located by the caller and are stored once in final fields;
   * _localFieldCount goes to the superclass unchanged.
   */
  public ItemMostLovedLooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopImage, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopImage = ivTopImage;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setPrice(@Nullable Double Price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ItemMostLovedLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMostLovedLooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMostLovedLooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are the only ones that name the layout resource; the public ones
   * above only add the default component.
   */
  @NonNull
  @Deprecated
  public static ItemMostLovedLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostLovedLooksBinding>inflateInternal(inflater, R.layout.item_most_loved_looks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMostLovedLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemMostLovedLooksBinding>inflateInternal(inflater, R.layout.item_most_loved_looks, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMostLovedLooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_most_loved_looks.
    return (ItemMostLovedLooksBinding)bind(component, view, R.layout.item_most_loved_looks);
  }
}
