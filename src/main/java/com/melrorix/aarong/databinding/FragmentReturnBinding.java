/*
 * Declares the typed view holder for the return-request layout. It exposes each view the layout
 * gives an id as a final field and holds two bindable variables, a click listener and a
 * ReturnOrderViewModel. It also offers static inflate and bind factories. Every factory reaches
 * ViewDataBinding with R.layout.fragment_return, which produces the concrete subclass; the
 * overloads without a component fill in DataBindingUtil's default one. The variable setters are
 * abstract so the subclass can record which input changed and schedule a rebind, while the getters
 * just return the stored fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_order.ReturnOrderViewModel;

public abstract class FragmentReturnBinding extends ViewDataBinding {
  public final MaterialButton btnMin;

  public final MaterialButton btnPlus;

  public final MaterialButton btnSubmit;

  public final ConstraintLayout clQuantity;

  public final Guideline guideLineStart;

  public final Guideline guidelineEnd;

  public final TextInputEditText textComment;

  public final AutoCompleteTextView textCondition;

  public final AutoCompleteTextView textReason;

  public final AutoCompleteTextView textResolution;

  public final TextInputLayout tilComment;

  public final TextInputLayout tilCondition;

  public final TextView tilProduct;

  public final TextInputLayout tilReason;

  public final TextInputLayout tilResolution;

  public final TextView titleComment;

  public final TextView titleCondition;

  public final TextView titleProduct;

  public final TextView titleQuantity;

  public final TextView titleReason;

  public final TextView titleResolution;

  public final TextView tvQuantity;

  /**
   * Assign this only through setClickListener. In the subclass, only the setter marks the listener
   * bit and requests a rebind, so a direct write to the field never reaches the three buttons.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Like mClickListener, this must be set through setReturnOrderViewModel. Otherwise the LiveData
   * fields of the new model are neither read nor observed.
   */
  @Bindable
  public ReturnOrderViewModel mReturnOrderViewModel;

  /**
   * Receives views already found in the inflated layout and only stores them. _localFieldCount
   * goes to the base class to size its table of observed fields, one entry per LiveData the
   * subclass watches.
   */
  public FragmentReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMin, MaterialButton btnPlus, MaterialButton btnSubmit,
      ConstraintLayout clQuantity, Guideline guideLineStart, Guideline guidelineEnd,
      TextInputEditText textComment, AutoCompleteTextView textCondition,
      AutoCompleteTextView textReason, AutoCompleteTextView textResolution,
      TextInputLayout tilComment, TextInputLayout tilCondition, TextView tilProduct,
      TextInputLayout tilReason, TextInputLayout tilResolution, TextView titleComment,
      TextView titleCondition, TextView titleProduct, TextView titleQuantity, TextView titleReason,
      TextView titleResolution, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
    this.btnSubmit = btnSubmit;
    this.clQuantity = clQuantity;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.textComment = textComment;
    this.textCondition = textCondition;
    this.textReason = textReason;
    this.textResolution = textResolution;
    this.tilComment = tilComment;
    this.tilCondition = tilCondition;
    this.tilProduct = tilProduct;
    this.tilReason = tilReason;
    this.tilResolution = tilResolution;
    this.titleComment = titleComment;
    this.titleCondition = titleCondition;
    this.titleProduct = titleProduct;
    this.titleQuantity = titleQuantity;
    this.titleReason = titleReason;
    this.titleResolution = titleResolution;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setReturnOrderViewModel(ReturnOrderViewModel returnOrderViewModel);

  public ReturnOrderViewModel getReturnOrderViewModel() {
    return mReturnOrderViewModel;
  }

  /**
   * Inflates against root so the view gets root's layout parameters. With attachToRoot false, the
   * view is left detached and the caller must add it.
   */
  @Deprecated
  public static FragmentReturnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentReturnBinding>inflateInternal(inflater, R.layout.fragment_return, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentReturnBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentReturnBinding>inflateInternal(inflater, R.layout.fragment_return, null, false, component);
  }

  public static FragmentReturnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component filled in.
   */
  public static FragmentReturnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout. The cast holds because the layout id resolves
    // to a subclass of this type.
    return (FragmentReturnBinding)bind(component, view, R.layout.fragment_return);
  }

  public static FragmentReturnBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
