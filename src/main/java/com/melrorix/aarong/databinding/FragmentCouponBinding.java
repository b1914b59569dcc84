/*
 * Exposes typed references to the views of the coupon screen layout, along with three bindable
 * variables: a view model, an actions listener and coupon details. A concrete subclass implements
 * the abstract setters and pushes these values into the views. Instances come only from the static
 * inflate and bind factories, which tie this class to R.layout.fragment_coupon. Factories called
 * without a component pass DataBindingUtil's default component. The nested loading binding is
 * registered with this one during construction, so it follows this binding's lifecycle.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel;
import com.melrorix.magento.model.CouponDetails;

import app.cart.coupon.coroutines.CouponActions;

/**
 * Every view field below is final and assigned once in the constructor, so a view reference never
 * changes during the binding's life; subclasses must supply the three abstract setters.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appliedCarts;

  @NonNull
  public final TextView availableClubTaagaPoints;

  @NonNull
  public final TextView availableCreditNotePoints;

  @NonNull
  public final TextView availableMyAarongPoints;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so this field and
   * the other Group fields show or hide a whole section of the form in one call.
   */
  @NonNull
  public final Group bracCouponGroup;

  @NonNull
  public final TextView buttonApply;

  @NonNull
  public final TextView buttonClubTaaga;

  @NonNull
  public final TextView buttonCreditNotePoint;

  @NonNull
  public final TextView buttonEmployeeDiscount;

  @NonNull
  public final TextView buttonGiftCard;

  @NonNull
  public final TextView buttonPromotionalCoupon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Group customerCouponGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final Group giftCardPinGroup;

  /**
   * Guidelines are invisible anchors that other views constrain against; they draw nothing, and
   * moving one shifts every view tied to it.
   */
  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Holds the binding of an included layout rather than a View, so its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final Group markCouponGroup;

  @NonNull
  public final Group otpGroup;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final Group taagaCouponGroup;

  @NonNull
  public final EditText textClubTaagaPoint;

  @NonNull
  public final EditText textCreditNotePoint;

  @NonNull
  public final EditText textEmployeeDiscount;

  @NonNull
  public final EditText textEmployeeOtp;

  @NonNull
  public final EditText textGiftCard;

  @NonNull
  public final EditText textGiftPin;

  @NonNull
  public final EditText textMyAarongPoint;

  @NonNull
  public final EditText textPromotionalCoupon;

  @NonNull
  public final TextView titleClubTaaga;

  @NonNull
  public final TextView titleCreditNote;

  @NonNull
  public final TextView titleEmployeeDiscount;

  @NonNull
  public final TextView titleGiftCard;

  @NonNull
  public final TextView titleMyAarongPoint;

  @NonNull
  public final TextView titlePromotionalCoupon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView verifyEmployeeOtp;

  @NonNull
  public final TextView verifyGiftPin;

  /**
   * All three bindable fields start as null and stay null until a value is assigned; the getters
   * below return them directly without any check or copy.
   */
  @Bindable
  public CouponViewModel mCouponViewModel;

  @Bindable
  public CouponActions mListener;

  @Bindable
  public CouponDetails mCouponDetails;

  /**
   * The base class uses _localFieldCount to size its tracking of observable variables, so the
   * value is passed through unchanged along with the root view and binding component.
   */
  public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appliedCarts, TextView availableClubTaagaPoints, TextView availableCreditNotePoints,
      TextView availableMyAarongPoints, Group bracCouponGroup, TextView buttonApply,
      TextView buttonClubTaaga, TextView buttonCreditNotePoint, TextView buttonEmployeeDiscount,
      TextView buttonGiftCard, TextView buttonPromotionalCoupon, ImageView closeIcon,
      Group customerCouponGroup, View divider, View divider1, View divider2, View divider3,
      View divider4, Group giftCardPinGroup, Guideline guideLineStart, Guideline guidelineEnd,
      EpoxyLayoutLoadingBinding loading, Group markCouponGroup, Group otpGroup, TextView resendOtp,
      Group taagaCouponGroup, EditText textClubTaagaPoint, EditText textCreditNotePoint,
      EditText textEmployeeDiscount, EditText textEmployeeOtp, EditText textGiftCard,
      EditText textGiftPin, EditText textMyAarongPoint, EditText textPromotionalCoupon,
      TextView titleClubTaaga, TextView titleCreditNote, TextView titleEmployeeDiscount,
      TextView titleGiftCard, TextView titleMyAarongPoint, TextView titlePromotionalCoupon,
      MaterialToolbar toolbar, TextView verifyEmployeeOtp, TextView verifyGiftPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedCarts = appliedCarts;
    this.availableClubTaagaPoints = availableClubTaagaPoints;
    this.availableCreditNotePoints = availableCreditNotePoints;
    this.availableMyAarongPoints = availableMyAarongPoints;
    this.bracCouponGroup = bracCouponGroup;
    this.buttonApply = buttonApply;
    this.buttonClubTaaga = buttonClubTaaga;
    this.buttonCreditNotePoint = buttonCreditNotePoint;
    this.buttonEmployeeDiscount = buttonEmployeeDiscount;
    this.buttonGiftCard = buttonGiftCard;
    this.buttonPromotionalCoupon = buttonPromotionalCoupon;
    this.closeIcon = closeIcon;
    this.customerCouponGroup = customerCouponGroup;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.giftCardPinGroup = giftCardPinGroup;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.loading = loading;
    // Registering the included binding here lets the parent's lifecycle owner and pending rebinds
    // propagate to it; the call comes right after the assignment so that the field is already set
    // when it is registered.
    setContainedBinding(this.loading);
    this.markCouponGroup = markCouponGroup;
    this.otpGroup = otpGroup;
    this.resendOtp = resendOtp;
    this.taagaCouponGroup = taagaCouponGroup;
    this.textClubTaagaPoint = textClubTaagaPoint;
    this.textCreditNotePoint = textCreditNotePoint;
    this.textEmployeeDiscount = textEmployeeDiscount;
    this.textEmployeeOtp = textEmployeeOtp;
    this.textGiftCard = textGiftCard;
    this.textGiftPin = textGiftPin;
    this.textMyAarongPoint = textMyAarongPoint;
    this.textPromotionalCoupon = textPromotionalCoupon;
    this.titleClubTaaga = titleClubTaaga;
    this.titleCreditNote = titleCreditNote;
    this.titleEmployeeDiscount = titleEmployeeDiscount;
    this.titleGiftCard = titleGiftCard;
    this.titleMyAarongPoint = titleMyAarongPoint;
    this.titlePromotionalCoupon = titlePromotionalCoupon;
    this.toolbar = toolbar;
    this.verifyEmployeeOtp = verifyEmployeeOtp;
    this.verifyGiftPin = verifyGiftPin;
  }

  /**
   * Abstract because only the subclass knows which views depend on the view model.
   */
  public abstract void setCouponViewModel(@Nullable CouponViewModel couponViewModel);

  @Nullable
  public CouponViewModel getCouponViewModel() {
    return mCouponViewModel;
  }

  /**
   * The listener receives the screen's actions; passing null is allowed by the annotation.
   */
  public abstract void setListener(@Nullable CouponActions listener);

  @Nullable
  public CouponActions getListener() {
    return mListener;
  }

  /**
   * Holds the coupon data shown on the form; passing null is permitted.
   */
  public abstract void setCouponDetails(@Nullable CouponDetails couponDetails);

  @Nullable
  public CouponDetails getCouponDetails() {
    return mCouponDetails;
  }

  /**
   * When attachToRoot is true, the new layout root is added to root; in either case, root supplies
   * the layout params used while the layout is inflated.
   */
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object; null is accepted and forwarded
   * unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout params and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false mirrors the parentless overload above, differing only in
    // that the caller supplies the component.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_coupon, for example one that a fragment has
   * been handed, this wraps it without inflating the layout again.
   */
  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast is needed
    // because the inherited bind returns the general ViewDataBinding type.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
