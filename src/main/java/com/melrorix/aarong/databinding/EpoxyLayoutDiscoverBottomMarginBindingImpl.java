/*
 * Gives the bottom margin layout a binding with no data. Its only tracked view is the root
 * ConstraintLayout, and a binding pass just clears the single invalidate-all bit. The flags are
 * still kept and checked under the object lock, so hasPendingBindings reports a pass as
 * outstanding until executeBindings has run.
 */
package com.melrorix.aarong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutDiscoverBottomMarginBindingImpl extends EpoxyLayoutDiscoverBottomMarginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  // ViewDataBinding constructor
  public EpoxyLayoutDiscoverBottomMarginBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // There is one view to collect, the root, and it is found at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutDiscoverBottomMarginBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);

    // initialize components
    this.rootLayout = ((ConstraintLayout) bindings[0]);
    // Clears the lookup tag so the root view's tag is left unset.
    this.rootLayout.setTag(null);

    // initialize
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1 exists, and it means everything. There are no variable bits.
      mDirtyFlags = 1;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply to views. Clearing the flags is what makes hasPendingBindings
      // return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
