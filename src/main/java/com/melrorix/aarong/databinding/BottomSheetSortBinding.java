/*
 * Declares the sort bottom sheet's three option text views and one bindable string, the default
 * option. It also provides static inflate and bind helpers for the bottom_sheet_sort layout. The
 * helpers without a component argument use DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads that take a component. The getter reads the field directly. Setting the
 * value goes through the abstract setter, which the concrete subclass implements to record the
 * change and schedule a rebind.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class BottomSheetSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAsc;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDesc;

  /**
   * The field holds the value last set through setDefaultOption. It stays null until a value is
   * set.
   */
  @Bindable
  public String mDefaultOption;

  /**
   * The three text views are fixed at construction, in the order tvAsc, tvDefault, tvDesc.
   */
  public BottomSheetSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAsc, TextView tvDefault, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAsc = tvAsc;
    this.tvDefault = tvDefault;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates the sheet without a parent and without attaching it.
    return ViewDataBinding.<BottomSheetSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_sort, null, false, component);
  }

  public static BottomSheetSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the bottom_sheet_sort layout.
    return (BottomSheetSortBinding)bind(component, view, R.layout.bottom_sheet_sort);
  }

  @Nullable
  public String getDefaultOption() {
    return mDefaultOption;
  }

  /**
   * Implementations are expected to store the value and request a rebind so that the text view
   * shows it.
   */
  public abstract void setDefaultOption(@Nullable String defaultOption);
}
