/*
 * Defines the binding for one entry in the returns list. It holds references to the card's inner
 * layout, dividers, guidelines and title and value text views, plus two bindable inputs: a click
 * listener and a ReturnItems record. Instances come from the static inflate or bind factories tied
 * to layout_return_list_item. Values go in through the abstract setters, and the concrete subclass
 * applies them to the views. The getters return whatever was stored last, which may not yet be
 * reflected on screen.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnItems;

public abstract class LayoutReturnListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReturn;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView tvReturnAmount;

  @NonNull
  public final TextView tvReturnAmountValue;

  @NonNull
  public final TextView tvReturnDateTitle;

  @NonNull
  public final TextView tvReturnDateValue;

  @NonNull
  public final TextView tvReturnIdTitle;

  @NonNull
  public final TextView tvReturnIdValue;

  @NonNull
  public final TextView tvReturnStatus;

  @NonNull
  public final TextView tvReturnStatusTitle;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Source of the return id, creation date and status text. It may be null, in which case the
   * subclass writes null into all three text views.
   */
  @Bindable
  public ReturnItems mReturnListItem;

  /**
   * Each view argument is kept in a final field, so the set of views is fixed for the lifetime of
   * the binding.
   */
  public LayoutReturnListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReturn, View divider, View divider2, View divider3,
      Guideline guideLineStart, Guideline guidelineEnd, TextView tvReturnAmount,
      TextView tvReturnAmountValue, TextView tvReturnDateTitle, TextView tvReturnDateValue,
      TextView tvReturnIdTitle, TextView tvReturnIdValue, TextView tvReturnStatus,
      TextView tvReturnStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReturn = clReturn;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.tvReturnAmount = tvReturnAmount;
    this.tvReturnAmountValue = tvReturnAmountValue;
    this.tvReturnDateTitle = tvReturnDateTitle;
    this.tvReturnDateValue = tvReturnDateValue;
    this.tvReturnIdTitle = tvReturnIdTitle;
    this.tvReturnIdValue = tvReturnIdValue;
    this.tvReturnStatus = tvReturnStatus;
    this.tvReturnStatusTitle = tvReturnStatusTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setReturnListItem(@Nullable ReturnItems returnListItem);

  @Nullable
  public ReturnItems getReturnListItem() {
    // Returns the stored record itself, so changes made to it through this reference do not
    // trigger a rebind by themselves.
    return mReturnListItem;
  }

  @NonNull
  public static LayoutReturnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReturnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReturnListItemBinding>inflateInternal(inflater, R.layout.layout_return_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReturnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so parent layout params are not applied and
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<LayoutReturnListItemBinding>inflateInternal(inflater, R.layout.layout_return_list_item, null, false, component);
  }

  public static LayoutReturnListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReturnListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated layout_return_list_item, since the binding is
    // looked up by that layout id.
    return (LayoutReturnListItemBinding)bind(component, view, R.layout.layout_return_list_item);
  }
}
