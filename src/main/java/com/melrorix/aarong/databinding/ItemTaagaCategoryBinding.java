/*
 * Defines the bindable interface for the taaga category item. It holds an ImageView and a TextView
 * captured at construction, plus image and title strings whose setters a subclass implements. The
 * getters return the stored fields. Static inflate and bind overloads tie instances to
 * item_taaga_category, and the short ones pass DataBindingUtil's default component before
 * delegating.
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

public abstract class ItemTaagaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mImage;

  @Bindable
  public String mTitle;

  /**
   * The two views arrive already located by the caller; this constructor only stores them.
   */
  public ItemTaagaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView civImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImage = civImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the item is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemTaagaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaagaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaagaCategoryBinding>inflateInternal(inflater, R.layout.item_taaga_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemTaagaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaagaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaagaCategoryBinding>inflateInternal(inflater, R.layout.item_taaga_category, null, false, component);
  }

  public static ItemTaagaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind for item_taaga_category is cast to this type.
   */
  @Deprecated
  public static ItemTaagaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaagaCategoryBinding)bind(component, view, R.layout.item_taaga_category);
  }
}
