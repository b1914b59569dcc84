/*
 * Backs the partner offers layout without driving any view from its variable: the setter only
 * stores the list, and executeBindings just clears the dirty flags. invalidateAll still sets bit
 * 0x2 and requests a rebind, so one pass runs after construction, but it changes nothing on
 * screen.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

public class EpoxyLayoutNativePartnerOffersBindingImpl extends EpoxyLayoutNativePartnerOffersBinding {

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
  public final LinearLayout mboundView0;

  public EpoxyLayoutNativePartnerOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view, the root layout, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public EpoxyLayoutNativePartnerOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value that stands until
      // invalidateAll replaces it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, which tells the caller this layout does not declare
    // that variable.
    if (BR.partneroffers == variableId) {
      setPartneroffers((List<DiscoverModel.Partner_offers>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  // The variable is not used by any binding expression, so no rebind is requested.
  @Override
  public void setPartneroffers(@Nullable List<DiscoverModel.Partner_offers> Partneroffers) {
    this.mPartneroffers = Partneroffers;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass. Without it, hasPendingBindings would keep returning
      // true after invalidateAll set bit 0x2.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): partneroffers
      flag 1 (0x2L): null
    flag mapping end*/
}
