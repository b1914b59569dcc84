/*
 * Pushes the product list into the layout's RecyclerView. setList stores the list, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then passes the current list to
 * BindingAdapters.setItems whenever bit 0x1 or the invalidate-all bit 0x2 is set. The flags are
 * copied and cleared together under the object's lock, so a change made during a pass sets a new
 * bit and is handled on the next one.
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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;

import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public class EpoxyLayoutNativeInvogueBindingImpl extends EpoxyLayoutNativeInvogueBinding {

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
  @NonNull
  public final RecyclerView mboundView1;

  public EpoxyLayoutNativeInvogueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views: the root layout at index 0 and the RecyclerView at index 1.
    // The base class has no field for the RecyclerView, so it is reachable only as mboundView1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public EpoxyLayoutNativeInvogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls inside the 0x3 mask, so the first pass after construction calls setItems even
      // before any list is set, and it passes null.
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
    // Returns false for any other variable id, which tells the caller this layout does not declare
    // that variable.
    if (BR.list == variableId) {
      setList((List<HomeBannerModel.VogueProd>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setList(@Nullable List<HomeBannerModel.VogueProd> List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List<HomeBannerModel.VogueProd> list = mList;
    if ((dirtyFlags & 0x3L) != 0) {

        // The stored list is passed as is, whether null or not; what happens on null is decided by
        // setItems.
        BindingAdapters.setItems(this.mboundView1, list);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): list
      flag 1 (0x2L): null
    flag mapping end*/
}
