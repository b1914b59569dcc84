/*
 * Declares the view handles for the maintenance layout and a single bindable view-model variable,
 * plus static entry points that inflate or bind R.layout.fragment_maintenance. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind narrows the base
 * result back to this type. The four views are final and fixed in the constructor. The view model
 * lives in mMaintenanceViewModel, which the subclass setter writes and the getter returns.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.maintenance.MaintenanceViewModel;

public abstract class FragmentMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * A public field, so assigning it directly bypasses setMaintenanceViewModel.
   */
  @Bindable
  public MaintenanceViewModel mMaintenanceViewModel;

  /**
   * Views are assigned in the order given. The subclass passes them already cast from its bindings
   * array.
   */
  public FragmentMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnExit, ImageView logo, TextView messageText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.logo = logo;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  public abstract void setMaintenanceViewModel(@Nullable MaintenanceViewModel maintenanceViewModel);

  @Nullable
  public MaintenanceViewModel getMaintenanceViewModel() {
    return mMaintenanceViewModel;
  }

  @NonNull
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_maintenance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is not attached and parent layout params do not apply.
    return ViewDataBinding.<FragmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_maintenance, null, false, component);
  }

  public static FragmentMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (FragmentMaintenanceBinding)bind(component, view, R.layout.fragment_maintenance);
  }
}
