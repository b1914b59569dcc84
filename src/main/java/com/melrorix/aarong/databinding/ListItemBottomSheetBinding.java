/*
 * Defines the binding for a bottom-sheet list row: a ConstraintLayout container, an element label
 * and a divider. It has two bindable inputs, a color and a name. Callers get an instance from the
 * inflate or bind factories for list_item_bottom_sheet and set values through the abstract
 * setters. The subclass applies the color to the container background and the name to the label.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ListItemBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSizeItem;

  @NonNull
  public final TextView tvElement;

  @NonNull
  public final View viewDivider;

  /**
   * Holds a color resource id, not a color value; the subclass resolves it through the view's
   * context before painting.
   */
  @Bindable
  public Integer mColor;

  @Bindable
  public String mName;

  public ListItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSizeItem, TextView tvElement, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSizeItem = clSizeItem;
    this.tvElement = tvElement;
    this.viewDivider = viewDivider;
  }

  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ListItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, which leaves attaching the root to the caller.
    return ViewDataBinding.<ListItemBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_bottom_sheet, null, false, component);
  }

  public static ListItemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated list_item_bottom_sheet.
    return (ListItemBottomSheetBinding)bind(component, view, R.layout.list_item_bottom_sheet);
  }
}
