/*
 * Declares the view references and two bindable variables for the account information layout,
 * leaving both setters to a concrete subclass. The constructor only stores the views it is given,
 * and the static inflate and bind methods all reach ViewDataBinding with
 * R.layout.fragment_account_information, either inflating that layout or wrapping a view that is
 * already inflated. The getters return the stored variables directly.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel;

/**
 * Abstract, so every instance comes from a subclass that implements the two setters.
 */
public abstract class FragmentAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final View divider;

  @NonNull
  public final Group editableFields;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final Group nonEditableFields;

  @NonNull
  public final TextView textContactInformationTitle;

  @NonNull
  public final TextInputEditText textDateOfBirth;

  @NonNull
  public final TextInputEditText textEmailAddress;

  @NonNull
  public final TextInputEditText textFirstName;

  @NonNull
  public final AutoCompleteTextView textGender;

  @NonNull
  public final TextInputEditText textLastName;

  @NonNull
  public final TextInputEditText textMobileNumber;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextView titleChangePassword;

  @NonNull
  public final TextView titleDateOfBirth;

  @NonNull
  public final TextView titleEmailAddress;

  @NonNull
  public final TextView titleGender;

  @NonNull
  public final TextView titleLastName;

  @NonNull
  public final TextView titleMobileNumber;

  @NonNull
  public final TextView titleNickname;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMobileNumber;

  /**
   * Written only through the abstract setter, and read back unchanged by
   * getAccountInformationViewModel.
   */
  @Bindable
  public AccountInformationViewModel mAccountInformationViewModel;

  /**
   * Shared listener field, read back unchanged by getClickListener; it is null until a setter
   * stores a value.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order.
   */
  public FragmentAccountInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnEdit,
      MaterialButton btnSaveChanges, View divider, Group editableFields, Guideline guideLineStart,
      Guideline guidelineEnd, LinearLayout llButtons, Group nonEditableFields,
      TextView textContactInformationTitle, TextInputEditText textDateOfBirth,
      TextInputEditText textEmailAddress, TextInputEditText textFirstName,
      AutoCompleteTextView textGender, TextInputEditText textLastName,
      TextInputEditText textMobileNumber, TextInputLayout tilDateOfBirth,
      TextInputLayout tilEmailAddress, TextInputLayout tilFirstName, TextInputLayout tilGender,
      TextInputLayout tilLastName, TextInputLayout tilMobileNumber, TextView titleChangePassword,
      TextView titleDateOfBirth, TextView titleEmailAddress, TextView titleGender,
      TextView titleLastName, TextView titleMobileNumber, TextView titleNickname,
      TextView tvDateOfBirth, TextView tvEmailAddress, TextView tvFirstName, TextView tvGender,
      TextView tvLastName, TextView tvMobileNumber) {
    // _localFieldCount is handed straight to ViewDataBinding and is not used anywhere else in this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEdit = btnEdit;
    this.btnSaveChanges = btnSaveChanges;
    this.divider = divider;
    this.editableFields = editableFields;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.llButtons = llButtons;
    this.nonEditableFields = nonEditableFields;
    this.textContactInformationTitle = textContactInformationTitle;
    this.textDateOfBirth = textDateOfBirth;
    this.textEmailAddress = textEmailAddress;
    this.textFirstName = textFirstName;
    this.textGender = textGender;
    this.textLastName = textLastName;
    this.textMobileNumber = textMobileNumber;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.titleChangePassword = titleChangePassword;
    this.titleDateOfBirth = titleDateOfBirth;
    this.titleEmailAddress = titleEmailAddress;
    this.titleGender = titleGender;
    this.titleLastName = titleLastName;
    this.titleMobileNumber = titleMobileNumber;
    this.titleNickname = titleNickname;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEmailAddress = tvEmailAddress;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
    this.tvLastName = tvLastName;
    this.tvMobileNumber = tvMobileNumber;
  }

  /**
   * Implemented by a subclass, which decides how the new view model reaches the layout.
   */
  public abstract void setAccountInformationViewModel(
      @Nullable AccountInformationViewModel accountInformationViewModel);

  @Nullable
  public AccountInformationViewModel getAccountInformationViewModel() {
    // Returns the field as it stands, so this is null until a subclass setter has stored a value.
    return mAccountInformationViewModel;
  }

  /**
   * Implemented by a subclass; null is allowed by the annotation.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored listener without side effects.
    return mClickListener;
  }

  @NonNull
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates a tree with no parent, through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true the inflated layout is
    // added to parent, as with LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or in the overload below, passing this class's layout id so the
    // returned binding matches this type.
    return ViewDataBinding.<FragmentAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_account_information, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<FragmentAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_account_information, null, false, component);
  }

  public static FragmentAccountInformationBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result of the base bind call is cast to this
    // type.
    return (FragmentAccountInformationBinding)bind(component, view, R.layout.fragment_account_information);
  }
}
