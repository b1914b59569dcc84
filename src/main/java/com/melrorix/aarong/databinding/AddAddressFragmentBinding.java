/*
 * Gives typed access to the views of the add-address form. These include contact and address input
 * fields with their wrapping layouts and title labels, shipping and billing checkboxes, save and
 * cancel buttons, layout guidelines, and an embedded loading-layout binding. It exposes two
 * bindable view models, each with an abstract setter for a concrete subclass and a getter that
 * returns the stored field. Instances come from the static inflate and bind overloads, which all
 * resolve against the add_address_fragment layout. The constructor fixes every view reference, and
 * it is never reassigned.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.address.AddressViewModel;
import com.melrorix.aarong.ui.address.add.AddAddressViewModel;

public abstract class AddAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSaveAddress;

  @NonNull
  public final CardView cardAddress;

  @NonNull
  public final CardView cardContactInformation;

  /**
   * Two separate checkboxes; nothing in this class links their checked states, so any coupling is
   * up to the caller.
   */
  @NonNull
  public final CheckBox checkBoxBilling;

  @NonNull
  public final CheckBox checkBoxShipping;

  @NonNull
  public final View divider;

  /**
   * Guidelines are invisible constraint anchors that position other views; they draw nothing and
   * take no input.
   */
  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineStartAddress;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndAddress;

  /**
   * A nested binding rather than a plain view: it owns the views of its own layout. The
   * constructor registers it as contained by this binding.
   */
  @NonNull
  public final EpoxyLayoutLoadingBinding layoutLoading;

  /**
   * TextInputEditText fields. When such a field is wrapped in a TextInputLayout, that layout, not
   * the field, displays the hint and error text.
   */
  @NonNull
  public final TextInputEditText textAddressOne;

  @NonNull
  public final TextInputEditText textAddressTwo;

  /**
   * AutoCompleteTextView fields offer suggestions only once an adapter is attached; none is set
   * here.
   */
  @NonNull
  public final AutoCompleteTextView textAddressType;

  @NonNull
  public final AutoCompleteTextView textCityArea;

  @NonNull
  public final TextView textContactInformationTitle;

  @NonNull
  public final AutoCompleteTextView textCountry;

  @NonNull
  public final AutoCompleteTextView textDistrictState;

  @NonNull
  public final TextInputEditText textFirstName;

  @NonNull
  public final TextInputEditText textLastName;

  @NonNull
  public final TextInputEditText textMobileNumber;

  @NonNull
  public final TextInputEditText textPostalCode;

  /**
   * Container layouts are referenced apart from the inner fields, so callers can set errors, hints
   * or icons on the container itself.
   */
  @NonNull
  public final TextInputLayout tilAddressOne;

  @NonNull
  public final TextInputLayout tilAddressTwo;

  @NonNull
  public final TextInputLayout tilAddressType;

  @NonNull
  public final TextInputLayout tilCityArea;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilDistrictState;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPostalCode;

  /**
   * Label views, referenced separately from the inputs they sit near.
   */
  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final TextView titleAddressOne;

  @NonNull
  public final TextView titleAddressTwo;

  @NonNull
  public final TextView titleAddressType;

  @NonNull
  public final TextView titleCityArea;

  @NonNull
  public final TextView titleCountry;

  @NonNull
  public final TextView titleDistrictState;

  @NonNull
  public final TextView titleLastName;

  @NonNull
  public final TextView titleMobileNumber;

  @NonNull
  public final TextView titleNickname;

  @NonNull
  public final TextView titlePostalCode;

  /**
   * Both view models start as null; each getter returns its field without checks.
   */
  @Bindable
  public AddressViewModel mAddressViewModel;

  @Bindable
  public AddAddressViewModel mAddAddressViewModel;

  /**
   * The parameters are positional and many share a type, so the caller must pass them in exactly
   * this order. Swapping two TextView or TextInputLayout arguments still compiles but points the
   * fields at the wrong views.
   */
  public AddAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSaveAddress, CardView cardAddress,
      CardView cardContactInformation, CheckBox checkBoxBilling, CheckBox checkBoxShipping,
      View divider, Guideline guideLineStart, Guideline guideLineStartAddress,
      Guideline guidelineEnd, Guideline guidelineEndAddress, EpoxyLayoutLoadingBinding layoutLoading,
      TextInputEditText textAddressOne, TextInputEditText textAddressTwo,
      AutoCompleteTextView textAddressType, AutoCompleteTextView textCityArea,
      TextView textContactInformationTitle, AutoCompleteTextView textCountry,
      AutoCompleteTextView textDistrictState, TextInputEditText textFirstName,
      TextInputEditText textLastName, TextInputEditText textMobileNumber,
      TextInputEditText textPostalCode, TextInputLayout tilAddressOne,
      TextInputLayout tilAddressTwo, TextInputLayout tilAddressType, TextInputLayout tilCityArea,
      TextInputLayout tilCountry, TextInputLayout tilDistrictState, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextInputLayout tilMobileNumber, TextInputLayout tilPostalCode,
      TextView titleAddress, TextView titleAddressOne, TextView titleAddressTwo,
      TextView titleAddressType, TextView titleCityArea, TextView titleCountry,
      TextView titleDistrictState, TextView titleLastName, TextView titleMobileNumber,
      TextView titleNickname, TextView titlePostalCode) {
    // The base class is initialised before any view field is assigned, so it cannot read these
    // fields while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSaveAddress = btnSaveAddress;
    this.cardAddress = cardAddress;
    this.cardContactInformation = cardContactInformation;
    this.checkBoxBilling = checkBoxBilling;
    this.checkBoxShipping = checkBoxShipping;
    this.divider = divider;
    this.guideLineStart = guideLineStart;
    this.guideLineStartAddress = guideLineStartAddress;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndAddress = guidelineEndAddress;
    this.layoutLoading = layoutLoading;
    // Registers this binding as the container of the loading binding, so the nested binding's
    // rebind requests go through this one. It must follow the assignment above, because it reads
    // layoutLoading.
    setContainedBinding(this.layoutLoading);
    this.textAddressOne = textAddressOne;
    this.textAddressTwo = textAddressTwo;
    this.textAddressType = textAddressType;
    this.textCityArea = textCityArea;
    this.textContactInformationTitle = textContactInformationTitle;
    this.textCountry = textCountry;
    this.textDistrictState = textDistrictState;
    this.textFirstName = textFirstName;
    this.textLastName = textLastName;
    this.textMobileNumber = textMobileNumber;
    this.textPostalCode = textPostalCode;
    this.tilAddressOne = tilAddressOne;
    this.tilAddressTwo = tilAddressTwo;
    this.tilAddressType = tilAddressType;
    this.tilCityArea = tilCityArea;
    this.tilCountry = tilCountry;
    this.tilDistrictState = tilDistrictState;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPostalCode = tilPostalCode;
    this.titleAddress = titleAddress;
    this.titleAddressOne = titleAddressOne;
    this.titleAddressTwo = titleAddressTwo;
    this.titleAddressType = titleAddressType;
    this.titleCityArea = titleCityArea;
    this.titleCountry = titleCountry;
    this.titleDistrictState = titleDistrictState;
    this.titleLastName = titleLastName;
    this.titleMobileNumber = titleMobileNumber;
    this.titleNickname = titleNickname;
    this.titlePostalCode = titlePostalCode;
  }

  /**
   * Implemented by the concrete subclass; this class only holds the field that getAddressViewModel
   * returns.
   */
  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  /**
   * Implemented by the concrete subclass; this class only holds the field that
   * getAddAddressViewModel returns.
   */
  public abstract void setAddAddressViewModel(@Nullable AddAddressViewModel addAddressViewModel);

  @Nullable
  public AddAddressViewModel getAddAddressViewModel() {
    return mAddAddressViewModel;
  }

  @NonNull
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated; the returned binding's view fields point into
    // that tree.
    return ViewDataBinding.<AddAddressFragmentBinding>inflateInternal(inflater, R.layout.add_address_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddAddressFragmentBinding>inflateInternal(inflater, R.layout.add_address_fragment, null, false, component);
  }

  /**
   * Works only on a view that is the root of an inflated add_address_fragment layout.
   */
  public static AddAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout; a root from another
    // layout fails here.
    return (AddAddressFragmentBinding)bind(component, view, R.layout.add_address_fragment);
  }
}
