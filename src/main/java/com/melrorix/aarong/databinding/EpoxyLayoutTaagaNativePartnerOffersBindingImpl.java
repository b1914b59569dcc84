/*
 * Concrete binding for the Taaga partner-offers layout. The root LinearLayout is the only mapped
 * view, and partneroffers is stored in mPartneroffers without any view reading it. setVariable
 * routes the partneroffers id to setPartneroffers. invalidateAll sets bit 0x2, and executeBindings
 * clears the flags without touching a view.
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

import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;

/**
 * No expression in this layout reads partneroffers, so binding never changes a view.
 */
public class EpoxyLayoutTaagaNativePartnerOffersBindingImpl extends EpoxyLayoutTaagaNativePartnerOffersBinding {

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

  public EpoxyLayoutTaagaNativePartnerOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, the root, since sViewsWithIds and sIncludes are both null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public EpoxyLayoutTaagaNativePartnerOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      // From here hasPendingBindings stays true until the next executeBindings, even though that
      // pass changes nothing.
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
    if (BR.partneroffers == variableId) {
      // Unchecked cast: a List of another element type passes here and fails only where an element
      // is read as a PartnerOffer. A non-List value throws ClassCastException at once.
      setPartneroffers((List<TaagaDiscoverModel.PartnerOffer>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  // The variable is not used by any binding expression, so no rebind is requested.
  @Override
  public void setPartneroffers(@Nullable List<TaagaDiscoverModel.PartnerOffer> Partneroffers) {
    this.mPartneroffers = Partneroffers;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, so calling executePendingBindings after
      // setPartneroffers changes no view.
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
