/*
 * Concrete binding for the customer service layout. Its only work in executeBindings is applying
 * system window insets to the root ConstraintLayout. It declares no includes and observes no
 * fields, so the dirty flags change only through invalidateAll, and each full invalidation leads
 * to one insets pass.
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

import app.customerservice.CustomerServiceViewModel;
import app.binding.BindingAdapters;

public class FragmentCustomerServiceBindingImpl extends FragmentCustomerServiceBinding {

  /**
   * The layout has no included layouts, so mapBindings receives null here.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // The recycler view is found by id and stored in slot 1, while slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  public boolean mOldBooleanTrue;

  public FragmentCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the slot count: slot 0 for the root and slot 1 for the recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public FragmentCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0 ,(com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass so insets are applied once the view is bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-invalidation bit, and assigning it replaces the initial all-ones value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id other than customerServiceViewModel.
    boolean variableSet = true;
    if (BR.customerServiceViewModel == variableId) {
      setCustomerServiceViewModel((CustomerServiceViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCustomerServiceViewModel(
      @Nullable CustomerServiceViewModel CustomerServiceViewModel) {
    this.mCustomerServiceViewModel = CustomerServiceViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable slots, so every change falls through and returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a later invalidation sets fresh bits for
    // another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Only the full-invalidation bit triggers insets. On the first pass mOldBooleanTrue is still
      // false, so false is passed as each previous value.
      if (((dirtyFlags & 0x2L) != 0)) {
        // previous values first, then the new ones
        BindingAdapters
            .applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue,
                mOldBooleanTrue, true, false, true, true);
      }
    }
    // Storing true means the next full invalidation passes true as the previous values.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mOldBooleanTrue = true;
      this.mOldBooleanTrue = true;
      this.mOldBooleanTrue = true;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
