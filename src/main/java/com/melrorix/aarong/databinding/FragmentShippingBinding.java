/*
 * Declares the abstract binding for the fragment_shipping layout. It holds a final reference to
 * each view the layout exposes, nested bindings for four included layouts, and five bindable
 * variables. Callers get an instance through the static inflate or bind methods, which pass
 * R.layout.fragment_shipping to the data binding library so the matching concrete binding is
 * built. Data is then supplied through the abstract setters, whose storing and rebinding a
 * subclass must provide, while each getter here just returns the field it names. The view fields
 * are set once in the constructor and read directly by callers.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.ui.checkout.ShippingViewModel;
import com.melrorix.magento.model.Address;

/**
 * Every view field is public, final and marked NonNull, so a subclass must pass a real view for
 * each constructor argument.
 */
public abstract class FragmentShippingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBillingAddress;

  @NonNull
  public final CardView cardGuestShippingMethod;

  @NonNull
  public final CardView cardShippingAddress;

  @NonNull
  public final CardView cardShippingMethod;

  /**
   * Plain View fields are used for dividers, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View dividerBilling;

  @NonNull
  public final View dividerShipping;

  @NonNull
  public final TextInputEditText etCustomerInstruction;

  @NonNull
  public final TextInputEditText etInstruction;

  /**
   * Guidelines are exposed like the other views, so callers can move them at run time through
   * their layout params.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineShippingCenter;

  @NonNull
  public final Guideline guidelineShippingMethodStart;

  @NonNull
  public final Guideline guidelineShippingStart;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Nested bindings for included layouts; each is set once here and registered with this binding
   * in the constructor.
   */
  @NonNull
  public final LayoutCheckoutBillingAddressBinding layoutBillingAddress;

  @NonNull
  public final EpoxyLayoutLoadingBinding layoutLoading;

  @NonNull
  public final LayoutNoAddressScreenCheckoutBinding layoutNoAddress;

  @NonNull
  public final LayoutCheckoutShippingAddressBinding layoutShippingAddress;

  @NonNull
  public final LinearLayout llShippingHeader;

  @NonNull
  public final LinearLayout rlBillingHeader;

  @NonNull
  public final LinearLayout rlShippingMethod;

  /**
   * Both lists are handed over bare, so adapters and layout managers must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvGuestShippingMethod;

  @NonNull
  public final RecyclerView rvShippingMethod;

  @NonNull
  public final NestedScrollView scrollLoggedInUser;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddInstruction;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillingAddAddress;

  @NonNull
  public final TextView tvBillingChangeAddress;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCustomerAddInstruction;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShippingAddAddress;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingChangeAddress;

  @NonNull
  public final TextView tvShippingMobile;

  @NonNull
  public final TextView tvShippingName;

  @NonNull
  public final View viewBillingDivider;

  @NonNull
  public final View viewShippingDivider;

  /**
   * The bindable variables are held here and may each be null; a subclass setter stores into them,
   * and the getters below return them unchanged.
   */
  @Bindable
  public AppError mAppError;

  @Bindable
  public Address mBillingAddress;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public Address mShippingAddress;

  @Bindable
  public ShippingViewModel mShippingViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; each view argument is
   * stored in the field of the same name without checks.
   */
  public FragmentShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBillingAddress, CardView cardGuestShippingMethod, CardView cardShippingAddress,
      CardView cardShippingMethod, View dividerBilling, View dividerShipping,
      TextInputEditText etCustomerInstruction, TextInputEditText etInstruction,
      Guideline guidelineCenter, Guideline guidelineShippingCenter,
      Guideline guidelineShippingMethodStart, Guideline guidelineShippingStart,
      Guideline guidelineStart, LayoutCheckoutBillingAddressBinding layoutBillingAddress,
      EpoxyLayoutLoadingBinding layoutLoading, LayoutNoAddressScreenCheckoutBinding layoutNoAddress,
      LayoutCheckoutShippingAddressBinding layoutShippingAddress, LinearLayout llShippingHeader,
      LinearLayout rlBillingHeader, LinearLayout rlShippingMethod,
      RecyclerView rvGuestShippingMethod, RecyclerView rvShippingMethod,
      NestedScrollView scrollLoggedInUser, NestedScrollView scrollView, TextView tvAddInstruction,
      TextView tvAddress, TextView tvAmount, TextView tvBillingAddAddress,
      TextView tvBillingChangeAddress, TextView tvContinue, TextView tvCustomerAddInstruction,
      TextView tvMobile, TextView tvName, TextView tvShippingAddAddress, TextView tvShippingAddress,
      TextView tvShippingChangeAddress, TextView tvShippingMobile, TextView tvShippingName,
      View viewBillingDivider, View viewShippingDivider) {
    // super must run first, because the contained-binding calls below depend on the base binding
    // being set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBillingAddress = cardBillingAddress;
    this.cardGuestShippingMethod = cardGuestShippingMethod;
    this.cardShippingAddress = cardShippingAddress;
    this.cardShippingMethod = cardShippingMethod;
    this.dividerBilling = dividerBilling;
    this.dividerShipping = dividerShipping;
    this.etCustomerInstruction = etCustomerInstruction;
    this.etInstruction = etInstruction;
    this.guidelineCenter = guidelineCenter;
    this.guidelineShippingCenter = guidelineShippingCenter;
    this.guidelineShippingMethodStart = guidelineShippingMethodStart;
    this.guidelineShippingStart = guidelineShippingStart;
    this.guidelineStart = guidelineStart;
    this.layoutBillingAddress = layoutBillingAddress;
    // Each include is registered right after its field is set, so pending changes in it are
    // handled through this binding.
    setContainedBinding(this.layoutBillingAddress);
    this.layoutLoading = layoutLoading;
    setContainedBinding(this.layoutLoading);
    this.layoutNoAddress = layoutNoAddress;
    setContainedBinding(this.layoutNoAddress);
    this.layoutShippingAddress = layoutShippingAddress;
    setContainedBinding(this.layoutShippingAddress);
    this.llShippingHeader = llShippingHeader;
    this.rlBillingHeader = rlBillingHeader;
    this.rlShippingMethod = rlShippingMethod;
    this.rvGuestShippingMethod = rvGuestShippingMethod;
    this.rvShippingMethod = rvShippingMethod;
    this.scrollLoggedInUser = scrollLoggedInUser;
    this.scrollView = scrollView;
    this.tvAddInstruction = tvAddInstruction;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvBillingAddAddress = tvBillingAddAddress;
    this.tvBillingChangeAddress = tvBillingChangeAddress;
    this.tvContinue = tvContinue;
    this.tvCustomerAddInstruction = tvCustomerAddInstruction;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvShippingAddAddress = tvShippingAddAddress;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingChangeAddress = tvShippingChangeAddress;
    this.tvShippingMobile = tvShippingMobile;
    this.tvShippingName = tvShippingName;
    this.viewBillingDivider = viewBillingDivider;
    this.viewShippingDivider = viewShippingDivider;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to a subclass; getAppError
   * only reads mAppError.
   */
  public abstract void setAppError(@Nullable AppError appError);

  @Nullable
  public AppError getAppError() {
    return mAppError;
  }

  /**
   * The billing and shipping addresses are kept in separate fields, so setting one leaves the
   * other as it was.
   */
  public abstract void setBillingAddress(@Nullable Address billingAddress);

  @Nullable
  public Address getBillingAddress() {
    return mBillingAddress;
  }

  /**
   * One listener object is offered for the whole layout; which views receive it is up to a
   * subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setShippingAddress(@Nullable Address shippingAddress);

  @Nullable
  public Address getShippingAddress() {
    return mShippingAddress;
  }

  /**
   * A null view model is allowed by the annotation, and the getter returns null until one is set.
   */
  public abstract void setShippingViewModel(@Nullable ShippingViewModel shippingViewModel);

  @Nullable
  public ShippingViewModel getShippingViewModel() {
    return mShippingViewModel;
  }

  @NonNull
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShippingBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_shipping and builds its binding, passing root and
    // attachToRoot through as given.
    return ViewDataBinding.<FragmentShippingBinding>inflateInternal(inflater, R.layout.fragment_shipping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentShippingBinding>inflateInternal(inflater, R.layout.fragment_shipping, null, false, component);
  }

  @Deprecated
  public static FragmentShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for the fragment_shipping layout id, and the result is cast
    // to this abstract type.
    return (FragmentShippingBinding)bind(component, view, R.layout.fragment_shipping);
  }
}
