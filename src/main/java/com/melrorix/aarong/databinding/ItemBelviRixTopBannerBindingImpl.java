/*
 * Drives the banner image of item_her_story_top_banner from the model's banner url. setModel
 * stores the model, sets dirty bit 0x1 and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock, reads getBanner_img when a model is present and hands the url to
 * BindingAdapters.loadImage. The constructor sets bit 0x2, so a first load runs even before any
 * model arrives.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.Top_banner;

/**
 * Loads one banner image url from the model into ivBanner.
 */
public class ItemBelviRixTopBannerBindingImpl extends ItemBelviRixTopBannerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBelviRixTopBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses two slots: 0 is the ConstraintLayout root and 1 is the banner ImageView. No ids are
    // registered, so both are located through their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemBelviRixTopBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivBanner.setTag(null);
    // Records this binding on the root, so a later lookup of that view's binding returns this
    // object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces any pending bits instead of ORing into them. 0x2 alone still passes the 0x3
      // mask in executeBindings.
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
    if (BR.model == variableId) {
      // Any other id returns false and leaves the binding unchanged.
      setModel((Top_banner) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable Top_banner Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing together under the lock keeps a setModel made during this pass from
    // being lost. Its fresh bit schedules the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelBannerImg = null;
    Top_banner model = mModel;

    // A null model passes a null url, so the placeholder shows.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelBannerImg = model.getBanner_img();
        }
    }
    // Example: a new binding given one model holds 0x2 | 0x1 = 0x3, so the url loads once. A pass
    // that starts with 0 loads nothing.
    if ((dirtyFlags & 0x3L) != 0) {
        app.binding.BindingAdapters.loadImage(this.ivBanner, modelBannerImg);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
