/*
 * Declares the views and bindable variables of the country-selection layout. The constructor
 * stores seven views that the concrete subclass passes in from its bindings array. The click
 * listener and CountrySelectionViewModel live in @Bindable fields whose setters the subclass
 * implements. The static inflate and bind overloads add DataBindingUtil's default component when
 * none is given, then inflate or bind R.layout.fragment_country_selection through ViewDataBinding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.countrySelection.CountrySelectionViewModel;

public abstract class FragmentCountrySelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final AutoCompleteTextView etCountry;

  @NonNull
  public final Guideline guidelineButton;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextView tvSelectDeliveryLocation;

  /**
   * Read by getClickListener. Written by the subclass's setClickListener, which also sets a dirty
   * bit and requests a rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Read by getCountrySelectionViewModel. The subclass setter only assigns it.
   */
  @Bindable
  public CountrySelectionViewModel mCountrySelectionViewModel;

  /**
   * Views arrive already cast. _localFieldCount is the number of observed fields the subclass
   * registers, and the concrete binding passes 0.
   */
  public FragmentCountrySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGo, ConstraintLayout clLogin, AutoCompleteTextView etCountry,
      Guideline guidelineButton, AppCompatImageView ivBackground, TextInputLayout tilCountry,
      TextView tvSelectDeliveryLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clLogin = clLogin;
    this.etCountry = etCountry;
    this.guidelineButton = guidelineButton;
    this.ivBackground = ivBackground;
    this.tilCountry = tilCountry;
    this.tvSelectDeliveryLocation = tvSelectDeliveryLocation;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented by the concrete binding, which only assigns the field.
   */
  public abstract void setCountrySelectionViewModel(
      @Nullable CountrySelectionViewModel countrySelectionViewModel);

  @Nullable
  public CountrySelectionViewModel getCountrySelectionViewModel() {
    return mCountrySelectionViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_country_selection under the given parent and returns its
    // binding cast to this type.
    return ViewDataBinding.<FragmentCountrySelectionBinding>inflateInternal(inflater, R.layout.fragment_country_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached layout.
    return ViewDataBinding.<FragmentCountrySelectionBinding>inflateInternal(inflater, R.layout.fragment_country_selection, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_country_selection, using the default component.
   */
  public static FragmentCountrySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountrySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCountrySelectionBinding)bind(component, view, R.layout.fragment_country_selection);
  }
}
