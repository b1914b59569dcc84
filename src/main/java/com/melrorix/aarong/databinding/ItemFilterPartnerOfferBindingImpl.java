/*
 * Maps the LinearLayout root and its four spinners into a binding without any bound expressions.
 * The spinners are located by their R.id values into slots 1 to 4 and handed to the superclass.
 * setVariable rejects every id and executeBindings only clears the dirty bit, so spinner contents
 * and selections are set from outside this class.
 */
package com.melrorix.aarong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * The four spinners are found by id and filled by the adapter; nothing is bound here.
 */
public class ItemFilterPartnerOfferBindingImpl extends ItemFilterPartnerOfferBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id's slot must match the index the constructor reads and the superclass parameter it
    // fills. For example, spFilterMembership at 3 becomes the third spinner argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spFilterArea, 1);
    sViewsWithIds.put(R.id.spFilterIndustry, 2);
    sViewsWithIds.put(R.id.spFilterMembership, 3);
    sViewsWithIds.put(R.id.spFilterValidity, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemFilterPartnerOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses five slots: the root at 0 plus the four spinners.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemFilterPartnerOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Spinner) bindings[2]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's tag is cleared here, because the spinners were found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit keeps hasPendingBindings true until the first pass clears it.
      mDirtyFlags = 0x1L;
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
    // Always returns false, because no variables are declared.
    variableSet = false;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The pass only clears the bit; no spinner is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
