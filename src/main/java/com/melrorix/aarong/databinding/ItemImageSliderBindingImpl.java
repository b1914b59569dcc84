/*
 * Loads the banner url of one HomeBannerModel.TopBanner into the slide's ImageView. setImage
 * stores the banner, sets dirty bit 0x1, notifies property listeners and schedules a rebind.
 * executeBindings takes and clears the bits under the lock, then calls BindingAdapters.loadImage
 * whenever bit 0x1 or 0x2 was set. The constructor sets 0x2, so the first pass loads even with no
 * image.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.HomeBannerModel;

/**
 * Loads the image of one top banner into its slide.
 */
public class ItemImageSliderBindingImpl extends ItemImageSliderBinding {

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

  public ItemImageSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the ConstraintLayout root and slot 1 the banner ImageView. No ids are registered,
    // so both are located through their layout tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemImageSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits. 0x2 alone passes the 0x3 mask in executeBindings.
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
    // Any id other than BR.image returns false without touching the binding.
    if (BR.image == variableId) {
      setImage((HomeBannerModel.TopBanner) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setImage(@Nullable HomeBannerModel.TopBanner Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(71);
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
      // Reading and zeroing under one lock keeps a setImage made during this pass from being
      // dropped. Its bit survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String imageBannerImg = null;
    HomeBannerModel.TopBanner image = mImage;

    if ((dirtyFlags & 0x3L) != 0) {
        if (image != null) {
            imageBannerImg = image.getBanner_img();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null image passes a null url to loadImage. Example: a new slide given an image carries
        // 0x2 | 0x1 = 0x3 and loads once.
        app.binding.BindingAdapters.loadImage(this.ivBanner, imageBannerImg);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): null
  flag mapping end*/
}
