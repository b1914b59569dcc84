/*
 * Pushes the banner list into the SliderView through BindingAdapters.setSliderImages whenever the
 * list is replaced or the whole binding is invalidated. setImagelist and setVariable store the
 * list and set bit 0x1 under the lock, and invalidateAll sets 0x2. executeBindings clears both
 * bits before making a single adapter call. The root ConstraintLayout is held only so its tag can
 * be cleared.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.HomeBannerModel;
import com.smarteist.autoimageslider.SliderView;

import app.binding.BindingAdapters;

import java.util.List;

public class EpoxyLayoutDiscoverSliderPartnerofferBindingImpl extends EpoxyLayoutDiscoverSliderPartnerofferBinding {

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
  public EpoxyLayoutDiscoverSliderPartnerofferBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Two views are collected: the root layout at 0 and the slider at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutDiscoverSliderPartnerofferBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SliderView) bindings[1]);

    // initialize components
    this.rootLayout = ((ConstraintLayout) bindings[0]);
    this.rootLayout.setTag(null);
    this.slider.setTag(null);

    // initialize
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the invalidate-all bit, so a full pass reapplies the list even when it is
      // unchanged or null.
      mDirtyFlags = 2;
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
    if (BR.imagelist == variableId) {
      // This is an unchecked cast. Any List passes, whatever its element type, and only a value
      // that is not a List fails here with a ClassCastException.
      setImagelist((List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImagelist(@Nullable List<HomeBannerModel.TopBanner> Imagelist) {
    this.mImagelist = Imagelist;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind request, and the slider is updated later in
    // executeBindings.
    notifyPropertyChanged(73);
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
      // Copying and clearing under the lock means a setImagelist racing with this pass raises its
      // bit again for the next one.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner> imagelist = mImagelist;

    // Example: invalidateAll gives 0x2 and setImagelist adds 0x1. Either bit passes mask 0x3, and
    // both together still produce one call, with the latest list.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.setSliderImages(this.slider, imagelist);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imagelist
      flag 1 (0x2L): null
    flag mapping end*/
}
