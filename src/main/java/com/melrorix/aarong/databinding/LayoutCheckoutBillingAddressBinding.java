/*
 * Abstract binding for layout_checkout_billing_address, a billing address form. It holds a
 * checkbox, a header row, three guidelines, title labels, TextInputLayout wrappers and their input
 * views, plus one bindable ShippingViewModel. The constructor takes all 35 views in a fixed order
 * and stores each in a final field. The subclass supplies setShippingModel. The inflate and bind
 * helpers create the binding or attach it, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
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

public abstract class LayoutCheckoutBillingAddressBinding extends ViewDataBinding {
  /**
   * Exposed for callers to read or attach listeners; this class binds nothing to it.
   */
  @NonNull
  public final CheckBox checkBoxBillingAndShipping;

  /**
   * The three guidelines are stored like the other views, and this class sets no values on them.
   */
  @NonNull
  public final Guideline guideLineStartAddress;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEndAddress;

  @NonNull
  public final LinearLayout rlHeader;

  /**
   * Free-text entries use TextInputEditText. City, country and district use AutoCompleteTextView
   * instead, so those three can take a suggestion adapter from callers.
   */
  @NonNull
  public final TextInputEditText textAddressOne;

  @NonNull
  public final TextInputEditText textAddressTwo;

  @NonNull
  public final AutoCompleteTextView textCityArea;

  @NonNull
  public final AutoCompleteTextView textCountry;

  @NonNull
  public final AutoCompleteTextView textDistrictState;

  @NonNull
  public final TextInputEditText textEmailAddress;

  @NonNull
  public final TextInputEditText textFirstName;

  @NonNull
  public final TextInputEditText textLastName;

  @NonNull
  public final TextInputEditText textMobileNumber;

  @NonNull
  public final TextInputEditText textPostalCode;

  /**
   * There are ten wrappers and ten inputs, paired by matching name suffix, for example
   * tilPostalCode with textPostalCode.
   */
  @NonNull
  public final TextInputLayout tilAddressOne;

  @NonNull
  public final TextInputLayout tilAddressTwo;

  @NonNull
  public final TextInputLayout tilCityArea;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilDistrictState;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPostalCode;

  /**
   * There are nine title labels. titleAddress is the only address title, and the second address
   * line has no separate title field.
   */
  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final TextView titleCityArea;

  @NonNull
  public final TextView titleCountry;

  @NonNull
  public final TextView titleDistrict;

  @NonNull
  public final TextView titleEmailAddress;

  @NonNull
  public final TextView titleFirstName;

  @NonNull
  public final TextView titleLastName;

  @NonNull
  public final TextView titleMobileNumber;

  @NonNull
  public final TextView titlePostalCode;

  /**
   * Held like the other views; no binding writes to it in this class.
   */
  @NonNull
  public final TextView tvCreateAccount;

  /**
   * Holds the view model set through setShippingModel. getShippingModel returns it unchanged, null
   * until it is set.
   */
  @Bindable
  public ShippingViewModel mShippingModel;

  /**
   * Many parameters share a type. Passing two TextInputEditTexts or two TextViews in the wrong
   * order would still compile but would store each view in the wrong field.
   */
  public LayoutCheckoutBillingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxBillingAndShipping, Guideline guideLineStartAddress,
      Guideline guidelineCenter, Guideline guidelineEndAddress, LinearLayout rlHeader,
      TextInputEditText textAddressOne, TextInputEditText textAddressTwo,
      AutoCompleteTextView textCityArea, AutoCompleteTextView textCountry,
      AutoCompleteTextView textDistrictState, TextInputEditText textEmailAddress,
      TextInputEditText textFirstName, TextInputEditText textLastName,
      TextInputEditText textMobileNumber, TextInputEditText textPostalCode,
      TextInputLayout tilAddressOne, TextInputLayout tilAddressTwo, TextInputLayout tilCityArea,
      TextInputLayout tilCountry, TextInputLayout tilDistrictState, TextInputLayout tilEmailAddress,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobileNumber,
      TextInputLayout tilPostalCode, TextView titleAddress, TextView titleCityArea,
      TextView titleCountry, TextView titleDistrict, TextView titleEmailAddress,
      TextView titleFirstName, TextView titleLastName, TextView titleMobileNumber,
      TextView titlePostalCode, TextView tvCreateAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxBillingAndShipping = checkBoxBillingAndShipping;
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
    this.tvCreateAccount = tvCreateAccount;
  }

  /**
   * The subclass implements this to store the model and schedule a rebind.
   */
  public abstract void setShippingModel(@Nullable ShippingViewModel shippingModel);

  @Nullable
  public ShippingViewModel getShippingModel() {
    return mShippingModel;
  }

  @NonNull
  public static LayoutCheckoutBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_checkout_billing_address and casts the result to this type.
    return ViewDataBinding.<LayoutCheckoutBillingAddressBinding>inflateInternal(inflater, R.layout.layout_checkout_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckoutBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the form comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckoutBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckoutBillingAddressBinding>inflateInternal(inflater, R.layout.layout_checkout_billing_address, null, false, component);
  }

  public static LayoutCheckoutBillingAddressBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutCheckoutBillingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout id, so the view must come from layout_checkout_billing_address.
    return (LayoutCheckoutBillingAddressBinding)bind(component, view, R.layout.layout_checkout_billing_address);
  }
}
