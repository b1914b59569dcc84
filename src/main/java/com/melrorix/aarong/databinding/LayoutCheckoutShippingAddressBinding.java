/*
 * Connects the checkout shipping-address layout to typed Java fields, so that screen code can
 * reach its guidelines, header, input boxes, input wrappers and titles, and can attach a
 * ShippingViewModel. The static inflate overloads build the view tree from the layout resource
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already
 * exists. Overloads that take no component pass DataBindingUtil's default component to the
 * overload that takes one. The constructor stores every view reference once, and getShippingModel
 * reads the mShippingModel field while setShippingModel is left abstract.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.ShippingViewModel;

    /**
     * Abstract, so callers get instances only through inflate or bind; setShippingModel must be
     * supplied by a concrete subclass.
     */
    public abstract class LayoutCheckoutShippingAddressBinding extends ViewDataBinding {
    
  /**
   * Every view field is final and is set exactly once in the constructor; the NonNull marks say
   * callers may use them without null checks.
   */
  @NonNull public final Guideline guideLineStartAddress; @NonNull public final
  Guideline guidelineCenter; @NonNull public final Guideline guidelineEndAddress;
  @NonNull public final LinearLayout rlHeader; @NonNull public final TextInputEditText
  textAddressOne; @NonNull public final TextInputEditText textAddressTwo; @NonNull
  public final AutoCompleteTextView textCityArea; @NonNull public final
  AutoCompleteTextView textCountry; @NonNull public final AutoCompleteTextView
  textDistrictState; @NonNull public final TextInputEditText textEmailAddress; @NonNull
  public final TextInputEditText textFirstName; @NonNull public final TextInputEditText
  textLastName; @NonNull public final TextInputEditText textMobileNumber; @NonNull public
  final TextInputEditText textPostalCode; @NonNull public final TextInputLayout
  tilAddressOne; @NonNull public final TextInputLayout tilAddressTwo; @NonNull public
  final TextInputLayout tilCityArea; @NonNull public final TextInputLayout tilCountry;
  @NonNull public final TextInputLayout tilDistrictState; @NonNull public final
  TextInputLayout tilEmailAddress; @NonNull public final TextInputLayout tilFirstName;
  @NonNull public final TextInputLayout tilLastName; @NonNull public final
  TextInputLayout tilMobileNumber; @NonNull public final TextInputLayout tilPostalCode;
  @NonNull public final TextView titleAddress; @NonNull public final TextView
  titleCityArea; @NonNull public final TextView titleCountry; @NonNull public final
  TextView titleDistrict; @NonNull public final TextView titleEmailAddress; @NonNull
  public final TextView titleFirstName; @NonNull public final TextView titleLastName;
  @NonNull public final TextView titleMobileNumber; @NonNull public final TextView
  titlePostalCode;

  /**
   * Bindable marks this as an observable binding property, but the field is public, so a direct
   * write skips whatever notification the setter does.
   */
  @Bindable
  public ShippingViewModel mShippingModel;

  /**
   * Each argument is copied into the field of the same name, so two arguments of the same type
   * given in the wrong order would still compile but would link the wrong views.
   */
  public LayoutCheckoutShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineStartAddress, Guideline guidelineCenter,
      Guideline guidelineEndAddress, LinearLayout rlHeader, TextInputEditText textAddressOne,
      TextInputEditText textAddressTwo, AutoCompleteTextView textCityArea,
      AutoCompleteTextView textCountry, AutoCompleteTextView textDistrictState,
      TextInputEditText textEmailAddress, TextInputEditText textFirstName,
      TextInputEditText textLastName, TextInputEditText textMobileNumber,
      TextInputEditText textPostalCode, TextInputLayout tilAddressOne,
      TextInputLayout tilAddressTwo, TextInputLayout tilCityArea, TextInputLayout tilCountry,
      TextInputLayout tilDistrictState, TextInputLayout tilEmailAddress,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobileNumber,
      TextInputLayout tilPostalCode, TextView titleAddress, TextView titleCityArea,
      TextView titleCountry, TextView titleDistrict, TextView titleEmailAddress,
      TextView titleFirstName, TextView titleLastName, TextView titleMobileNumber,
      TextView titlePostalCode) {
    // Java requires the superclass constructor to run first; _localFieldCount is handed straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineStartAddress = guideLineStartAddress;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEndAddress = guidelineEndAddress;
    this.rlHeader = rlHeader;
    this.textAddressOne = textAddressOne;
    this.textAddressTwo = textAddressTwo;
    this.textCityArea = textCityArea;
    this.textCountry = textCountry;
    this.textDistrictState = textDistrictState;
    this.textEmailAddress = textEmailAddress;
    this.textFirstName = textFirstName;
    this.textLastName = textLastName;
    this.textMobileNumber = textMobileNumber;
    this.textPostalCode = textPostalCode;
    this.tilAddressOne = tilAddressOne;
    this.tilAddressTwo = tilAddressTwo;
    this.tilCityArea = tilCityArea;
    this.tilCountry = tilCountry;
    this.tilDistrictState = tilDistrictState;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPostalCode = tilPostalCode;
    this.titleAddress = titleAddress;
    this.titleCityArea = titleCityArea;
    this.titleCountry = titleCountry;
    this.titleDistrict = titleDistrict;
    this.titleEmailAddress = titleEmailAddress;
    this.titleFirstName = titleFirstName;
    this.titleLastName = titleLastName;
    this.titleMobileNumber = titleMobileNumber;
    this.titlePostalCode = titlePostalCode;
  }

  /**
   * A null model is allowed by the Nullable mark on the parameter.
   */
  public abstract void setShippingModel(@Nullable ShippingViewModel shippingModel);

  @Nullable
  public ShippingViewModel getShippingModel() {
    // Returns null until a model has been stored.
    return mShippingModel;
  }

  @NonNull
  public static LayoutCheckoutShippingAddressBinding inflate(LayoutInflater inflater) {
    // Gives a tree with no parent, because the component overload it calls passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCheckoutShippingAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutShippingAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource this binding always inflates, whatever the caller passes.
    return ViewDataBinding.<LayoutCheckoutShippingAddressBinding>inflateInternal(inflater, R.layout.layout_checkout_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutShippingAddressBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, and the caller must add it to
    // a parent.
    return ViewDataBinding.<LayoutCheckoutShippingAddressBinding>inflateInternal(inflater, R.layout.layout_checkout_shipping_address, null, false, component);
  }

  public static LayoutCheckoutShippingAddressBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout, for example one obtained without data
    // binding, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is checked against the same layout id, and its result is cast to this
    // type.
    return (LayoutCheckoutShippingAddressBinding)bind(component, view, R.layout.layout_checkout_shipping_address);
  }
}
