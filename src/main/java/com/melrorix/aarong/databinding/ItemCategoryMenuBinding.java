/*
 * Declares the typed holder for item_category_menu, exposing its image and title views with no
 * bindable variable. The static inflate and bind factories pass the layout id and the default or
 * given binding component to ViewDataBinding, which returns the concrete subclass. Callers fill
 * the two views themselves after obtaining the binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ItemCategoryMenuBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView tvTitle;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the subclass passes 0 because nothing
   * observable is bound.
   */
  public ItemCategoryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvTitle = tvTitle;
  }

  public static ItemCategoryMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach, so the caller adds the returned root to a container.
   */
  public static ItemCategoryMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemCategoryMenuBinding>inflateInternal(inflater, R.layout.item_category_menu, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCategoryMenuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCategoryMenuBinding>inflateInternal(inflater, R.layout.item_category_menu, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ItemCategoryMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryMenuBinding bind(View view, Object component) {
    return (ItemCategoryMenuBinding)bind(component, view, R.layout.item_category_menu);
  }
}
