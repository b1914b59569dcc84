/*
 * Holds the view references and two bindable variables for the registration layout, plus static
 * factories that inflate or bind that layout. The constructor receives every view already located
 * and stores each in a final field. The variable setters are abstract, so a concrete subclass
 * decides how a new view model or click listener leads to a rebind. The inflate and bind overloads
 * without a component fall back to DataBindingUtil's default component and route to the deprecated
 * overloads that take one explicitly.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.registration.RegistrationViewModel;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCheckBox cbSubscribe;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  /**
   * Gender is the only input typed as AutoCompleteTextView; every other text input is a
   * TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etGender;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final MaterialTextView tvPageNumber;

  /**
   * This field is typed as LinearLayout, so code using it gets a container, not a TextView.
   */
  @NonNull
  public final LinearLayout tvRegister;

  @NonNull
  public final AppCompatTextView tvTermsConditions;

  @Bindable
  public RegistrationViewModel mRegistrationViewModel;

  /**
   * Read back through getClickListener; the setter accepts null, so this field may be null.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes to the superclass to size the slots for observed fields. Every view
   * argument is stored unchanged, so callers must pass the views in exactly this parameter order.
   */
  public FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, MaterialButton btnRegister, MaterialCheckBox cbSubscribe,
      ConstraintLayout clFirst, ConstraintLayout clMain, ConstraintLayout clSecond,
      TextInputEditText etConfirmPassword, TextInputEditText etDob, TextInputEditText etEmail,
      TextInputEditText etFirstName, AutoCompleteTextView etGender, TextInputEditText etLastName,
      TextInputEditText etMobileNumber, TextInputEditText etPassword, AppCompatImageView ivBack,
      AppCompatImageView ivCancel, AppCompatImageView ivClose, TextInputLayout tilConfirmPassword,
      TextInputLayout tilDob, TextInputLayout tilEmail, TextInputLayout tilFirstName,
      TextInputLayout tilGender, TextInputLayout tilLastName, TextInputLayout tilMobileNumber,
      TextInputLayout tilPassword, TextView tvHeading, MaterialTextView tvPageNumber,
      LinearLayout tvRegister, AppCompatTextView tvTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnRegister = btnRegister;
    this.cbSubscribe = cbSubscribe;
    this.clFirst = clFirst;
    this.clMain = clMain;
    this.clSecond = clSecond;
    this.etConfirmPassword = etConfirmPassword;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilDob = tilDob;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPassword = tilPassword;
    this.tvHeading = tvHeading;
    this.tvPageNumber = tvPageNumber;
    this.tvRegister = tvRegister;
    this.tvTermsConditions = tvTermsConditions;
  }

  /**
   * getRegistrationViewModel returns mRegistrationViewModel, so an implementation that does not
   * store the value there leaves the getter returning the old one.
   */
  public abstract void setRegistrationViewModel(@Nullable RegistrationViewModel registrationViewModel);

  public RegistrationViewModel getRegistrationViewModel() {
    return mRegistrationViewModel;
  }

  /**
   * getClickListener reads mClickListener, so an implementation must assign that field for the
   * getter to reflect the new listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything and receives no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; a null root is only valid with
   * attachToRoot false.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_registration and returns its binding typed as this class; the
   * component supplies any binding adapters the layout needs.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_registration, using the
   * default component.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_registration layout id so the matching binding class is chosen; the cast
   * holds only if the view came from that layout.
   */
  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
