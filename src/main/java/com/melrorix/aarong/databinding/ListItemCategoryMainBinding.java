/*
 * Defines the binding for a main category row, made of a checkbox, a drop-down icon and a category
 * label. It declares no bindable variables, so it only gives typed access to those three views.
 * Callers inflate list_item_category_main or bind an existing root through the static factories,
 * then work with the views directly.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ListItemCategoryMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbParent;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final TextView tvCategory;

  /**
   * Stores the three view references in final fields that last for the lifetime of the binding.
   */
  public ListItemCategoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbParent, AppCompatImageView ivDropDown, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbParent = cbParent;
    this.ivDropDown = ivDropDown;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ListItemCategoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCategoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoryMainBinding>inflateInternal(inflater, R.layout.list_item_category_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemCategoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ListItemCategoryMainBinding>inflateInternal(inflater, R.layout.list_item_category_main, null, false, component);
  }

  public static ListItemCategoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated list_item_category_main.
    return (ListItemCategoryMainBinding)bind(component, view, R.layout.list_item_category_main);
  }
}
