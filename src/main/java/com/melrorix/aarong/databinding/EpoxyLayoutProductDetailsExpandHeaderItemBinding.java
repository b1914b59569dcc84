/*
 * Gives typed access to the layout epoxy_layout_product_details_expand_header_item through two
 * bindable values, a click listener and a title. Their getters are plain field reads, and their
 * setters are abstract and left to the concrete binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this single layout id. When the caller passes no
 * component, they use DataBindingUtil's default one.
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

import com.portonics.aarong.R;

/**
 * Binding for one expandable section header of the product page: its title, and the click
 * listener that opens the section.
 */
public abstract class EpoxyLayoutProductDetailsExpandHeaderItemBinding extends ViewDataBinding {
  /**
   * Written by setClickListener in the concrete binding. Assigning this public field directly
   * stores the value but marks nothing dirty, so the view keeps its old listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mTitle;

  public EpoxyLayoutProductDetailsExpandHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract like setClickListener: the subclass stores the text, flags it and schedules the view
   * update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself. root may be null.
   */
  @NonNull
  public static EpoxyLayoutProductDetailsExpandHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutProductDetailsExpandHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsExpandHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsExpandHeaderItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_expand_header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsExpandHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsExpandHeaderItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_expand_header_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyLayoutProductDetailsExpandHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductDetailsExpandHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutProductDetailsExpandHeaderItemBinding)bind(component, view, R.layout.epoxy_layout_product_details_expand_header_item);
  }
}
