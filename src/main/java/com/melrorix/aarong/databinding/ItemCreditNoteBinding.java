/*
 * Declares the typed holder for the item_credit_note layout: a top container, five guidelines,
 * three pairs of value and hint texts, two dividers and one bindable BalanceHistory item. The
 * static inflate and bind factories hand the layout id plus the default or given binding component
 * to ViewDataBinding, which builds the concrete subclass and passes every located view into the
 * constructor here. setCreditItem is abstract, so how the item reaches the text views is decided
 * by the subclass. Callers inflate or bind first and then set the item.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.BalanceHistory;

public abstract class ItemCreditNoteBinding extends ViewDataBinding {
  public final ConstraintLayout clTop;

  public final Guideline guideline;

  public final Guideline guideline2;

  public final Guideline guidelineOne;

  public final Guideline guidelineTop;

  public final Guideline guidelineTwo;

  public final AppCompatTextView tvWorkOrderId;

  public final AppCompatTextView tvWorkOrderIdHint;

  public final AppCompatTextView tvWorkOrderType;

  public final AppCompatTextView tvWorkOrderTypeHint;

  public final AppCompatTextView tvWorkflowTpe;

  public final AppCompatTextView tvWorkflowTpeHint;

  public final View viewDividerOne;

  public final View viewDividerTwo;

  /**
   * Current item, read back by getCreditItem; null until a subclass setter stores one.
   */
  @Bindable
  public BalanceHistory mCreditItem;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array, and each is stored
   * once in a final field so callers reach it without findViewById.
   */
  public ItemCreditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, Guideline guideline, Guideline guideline2, Guideline guidelineOne,
      Guideline guidelineTop, Guideline guidelineTwo, AppCompatTextView tvWorkOrderId,
      AppCompatTextView tvWorkOrderIdHint, AppCompatTextView tvWorkOrderType,
      AppCompatTextView tvWorkOrderTypeHint, AppCompatTextView tvWorkflowTpe,
      AppCompatTextView tvWorkflowTpeHint, View viewDividerOne, View viewDividerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guidelineOne = guidelineOne;
    this.guidelineTop = guidelineTop;
    this.guidelineTwo = guidelineTwo;
    this.tvWorkOrderId = tvWorkOrderId;
    this.tvWorkOrderIdHint = tvWorkOrderIdHint;
    this.tvWorkOrderType = tvWorkOrderType;
    this.tvWorkOrderTypeHint = tvWorkOrderTypeHint;
    this.tvWorkflowTpe = tvWorkflowTpe;
    this.tvWorkflowTpeHint = tvWorkflowTpeHint;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerTwo = viewDividerTwo;
  }

  public abstract void setCreditItem(BalanceHistory creditItem);

  public BalanceHistory getCreditItem() {
    return mCreditItem;
  }

  /**
   * Delegates with the default binding component; attachToRoot true adds the inflated tree to
   * root, false only uses root for layout parameters.
   */
  public static ItemCreditNoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's XML layout parameters are not applied until the caller adds the
   * view to a container.
   */
  public static ItemCreditNoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditNoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCreditNoteBinding>inflateInternal(inflater, R.layout.item_credit_note, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCreditNoteBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCreditNoteBinding>inflateInternal(inflater, R.layout.item_credit_note, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_credit_note rather than creating a new one.
   */
  public static ItemCreditNoteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditNoteBinding bind(View view, Object component) {
    return (ItemCreditNoteBinding)bind(component, view, R.layout.item_credit_note);
  }
}
