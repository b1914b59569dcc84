/*
 * Declares the settings screen's binding, holding the five views a subclass wires from the
 * fragment_app_settings layout. It also holds two bindable variables, a view model and a click
 * listener, whose setters a subclass must implement, plus static helpers that inflate the layout
 * or attach to an existing view. Every inflate and bind overload without a component argument
 * fills in DataBindingUtil's default component and ends in inflateInternal or bind with
 * R.layout.fragment_app_settings.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.setting.AppSettingsViewModel;

public abstract class FragmentAppSettingsBinding extends ViewDataBinding {

  @Bindable
  public AppSettingsViewModel mAppSettingsViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull public final androidx.constraintlayout.widget.Guideline guideLineStart;

  @NonNull public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull public final LinearLayout llFirst;

  @NonNull public final TextView tvChangeHomeScreen;

  @NonNull public final View vDivider;

  /**
   * Only stores the views it is given. The subclass picks them out of its mapped bindings array
   * and passes the observer slot count, which is 0 there.
   */
  public FragmentAppSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guideLineStart,
      androidx.constraintlayout.widget.Guideline guidelineEnd, LinearLayout llFirst,
      TextView tvChangeHomeScreen, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.llFirst = llFirst;
    this.tvChangeHomeScreen = tvChangeHomeScreen;
    this.vDivider = vDivider;
  }

  public AppSettingsViewModel getAppSettingsViewModel() {
    return mAppSettingsViewModel;
  }

  public abstract void setAppSettingsViewModel(
      @Nullable AppSettingsViewModel appSettingsViewModel);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppSettingsBinding>inflateInternal(inflater, R.layout.fragment_app_settings, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root comes back detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<FragmentAppSettingsBinding>inflateInternal(inflater, R.layout.fragment_app_settings, null, false, component);
  }

  public static FragmentAppSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_app_settings and casts it to this
    // type.
    return (FragmentAppSettingsBinding)bind(component, view, R.layout.fragment_app_settings);
  }
}
