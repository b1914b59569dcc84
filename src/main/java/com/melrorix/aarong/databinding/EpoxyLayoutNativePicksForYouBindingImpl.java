/*
 * Fills the picks RecyclerView from the bound list. setPicklist stores the list, sets dirty bit
 * 0x1 and requests a rebind. executeBindings runs the setup when bit 0x1 or the invalidate-all bit
 * 0x2 is set. A non-null list gets a fixed-size horizontal layout and a new PicksForYouAdapter
 * built from the recycler's context, while a null list leaves the recycler as it was.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.adapter.PicksForYouAdapter;

import com.melrorix.magento.model.reponse.PicksForYourModel;

import java.util.List;

public class EpoxyLayoutNativePicksForYouBindingImpl extends EpoxyLayoutNativePicksForYouBinding {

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
  public final CardView mboundView0;

  public EpoxyLayoutNativePicksForYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views: the CardView root at index 0 and the recycler at index 1,
    // which is handed to the base class field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public EpoxyLayoutNativePicksForYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.whatsnewRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies in the 0x3 mask, so the first pass always enters the setup block. With no list
      // set yet, picklist is null and nothing is installed.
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
    if (BR.picklist == variableId) {
      setPicklist((List<PicksForYourModel.Result>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPicklist(@Nullable List<PicksForYourModel.Result> Picklist) {
    this.mPicklist = Picklist;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    List<PicksForYourModel.Result> picklist = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The list is read after the lock is released. A setter call that lands after the flags were
    // copied is already seen here, and its new bit still triggers one more pass.
    picklist = mPicklist;

    if ((dirtyFlags & 0x3L) != 0) {
        RecyclerView whatsnewRecycler = this.whatsnewRecycler;
        // Each bind with a non-null list replaces the layout manager and the adapter with new
        // ones. For example, calling setPicklist twice with the same list builds two adapters in
        // turn.
        if (picklist != null) {
            // horizontal list of picks
            whatsnewRecycler.setHasFixedSize(true);
            whatsnewRecycler.setLayoutManager(new LinearLayoutManager(whatsnewRecycler.getContext(), LinearLayoutManager.HORIZONTAL, false));
            Context context = whatsnewRecycler.getContext();
            // The adapter receives the bound list reference itself; no copy is made here.
            whatsnewRecycler.setAdapter(new PicksForYouAdapter(context, picklist));
        }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): picklist
      flag 1 (0x2L): null
    flag mapping end*/
}
