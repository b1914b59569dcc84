/*
 * Declares the view fields and bindable variables for the fragment_gift_wrap layout, plus static
 * factories that build its binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view that is already inflated. The concrete subclass
 * supplies the setters that store cartViewModel, appError and retryListener and schedule a rebind;
 * the getters return whatever those setters last stored in the m-prefixed fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.ui.cart.CartViewModel;

public abstract class FragmentGiftWrapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Carousel carousel;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Binding of the included loading layout rather than a plain view; the subclass passes it error,
   * loading and retry state.
   */
  @NonNull
  public final EpoxyLayoutLoadingBinding layoutLoading;

  @NonNull
  public final CheckBox printReceipt;

  @NonNull
  public final EditText textFrom;

  @NonNull
  public final EditText textMessage;

  @NonNull
  public final EditText textTo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFrom;

  @NonNull
  public final TextView titleMessage;

  @NonNull
  public final TextView titleSelectPaper;

  @NonNull
  public final TextView titleTo;

  /**
   * Written by the subclass setters and kept here so the getters can read them.
   */
  @Bindable
  public CartViewModel mCartViewModel;

  @Bindable
  public AppError mAppError;

  @Bindable
  public View.OnClickListener mRetryListener;

  public FragmentGiftWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, Button btnSave, Carousel carousel, Group group,
      Guideline guideLineStart, Guideline guidelineEnd, EpoxyLayoutLoadingBinding layoutLoading,
      CheckBox printReceipt, EditText textFrom, EditText textMessage, EditText textTo,
      TextView title, TextView titleFrom, TextView titleMessage, TextView titleSelectPaper,
      TextView titleTo) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.carousel = carousel;
    this.group = group;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.layoutLoading = layoutLoading;
    // Registers this binding as the container of the included loading binding so the base class
    // treats them as one hierarchy.
    setContainedBinding(this.layoutLoading);
    this.printReceipt = printReceipt;
    this.textFrom = textFrom;
    this.textMessage = textMessage;
    this.textTo = textTo;
    this.title = title;
    this.titleFrom = titleFrom;
    this.titleMessage = titleMessage;
    this.titleSelectPaper = titleSelectPaper;
    this.titleTo = titleTo;
  }

  public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setAppError(@Nullable AppError appError);

  @Nullable
  public AppError getAppError() {
    return mAppError;
  }

  @NonNull
  public static FragmentGiftWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null, and
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<FragmentGiftWrapBinding>inflateInternal(inflater, R.layout.fragment_gift_wrap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftWrapBinding>inflateInternal(inflater, R.layout.fragment_gift_wrap, null, false, component);
  }

  public static FragmentGiftWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_gift_wrap layout.
    return (FragmentGiftWrapBinding)bind(component, view, R.layout.fragment_gift_wrap);
  }
}
