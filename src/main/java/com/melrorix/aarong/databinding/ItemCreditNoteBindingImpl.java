/*
 * Fills one credit-history row from a BalanceHistory: the date goes into tvWorkOrderId, the action
 * into tvWorkOrderType and the balance charge into tvWorkflowTpe. setCreditItem stores the item,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings takes and clears the bits under the
 * lock and writes all three strings if either bit is set. A null item passes null to each view
 * through TextViewBindingAdapter.setText.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.BalanceHistory;

/**
 * Writes one BalanceHistory entry into its row: the date, the action and the amount charged. The
 * hint labels, guidelines and dividers are found by id and never change.
 */
public class ItemCreditNoteBindingImpl extends ItemCreditNoteBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 14 follow the three bound text views at 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clTop, 4);
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.guideline2, 6);
    sViewsWithIds.put(R.id.guidelineOne, 7);
    sViewsWithIds.put(R.id.guidelineTop, 8);
    sViewsWithIds.put(R.id.guidelineTwo, 9);
    sViewsWithIds.put(R.id.tvWorkOrderIdHint, 10);
    sViewsWithIds.put(R.id.tvWorkOrderTypeHint, 11);
    sViewsWithIds.put(R.id.tvWorkflowTpeHint, 12);
    sViewsWithIds.put(R.id.viewDividerOne, 13);
    sViewsWithIds.put(R.id.viewDividerTwo, 14);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCreditNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses fifteen slots. 0 is the root, 1 to 3 are the bound text views located by their layout
    // tags, and the rest are the views listed by id above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public ItemCreditNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots reach the superclass in its parameter order, not numeric order. The hint labels at 10
    // to 12 are interleaved with the text views at 1 to 3, so a swapped index would put a value
    // into a hint label.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tags of the root and the three bound text views only. The views mapped by
    // id are not touched here.
    this.tvWorkOrderId.setTag(null);
    this.tvWorkOrderType.setTag(null);
    this.tvWorkflowTpe.setTag(null);
    // Records this binding on the root, so a later lookup of the row's binding returns this
    // object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Earlier bits are overwritten. 0x2 alone is enough to pass the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and leaves the binding unchanged.
    if (BR.creditItem == variableId) {
      setCreditItem((BalanceHistory) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCreditItem(@Nullable BalanceHistory CreditItem) {
    this.mCreditItem = CreditItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen in one locked step. A setCreditItem that arrives mid-pass leaves a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The item is read after the lock is released. A concurrent setCreditItem may already show
    // here while its dirty bit waits for the following pass.
    BalanceHistory creditItem = mCreditItem;
    String creditItemDate = null;
    String creditItemAction = null;
    String creditItemBalanceCharge = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (creditItem != null) {
            // read creditItem.date
            creditItemDate = creditItem.getDate();
            // read creditItem.action
            creditItemAction = creditItem.getAction();
            // read creditItem.balanceCharge
            creditItemBalanceCharge = creditItem.getBalanceCharge();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: a fresh row given one item has flags 0x2 | 0x1 = 0x3, so all three views are
        // set once. A later pass with flags 0 skips them.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkOrderId, creditItemDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkOrderType, creditItemAction);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkflowTpe, creditItemBalanceCharge);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): creditItem
      flag 1 (0x2L): null
  flag mapping end*/
}
