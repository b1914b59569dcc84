/*
 * Keeps the gift wrap item's views in step with two variables through a dirty-flag bitmask. Each
 * setter stores its value, sets one bit under the lock and requests a rebind. executeBindings then
 * takes and clears the bits and redoes only the work whose mask matches. The image, price and
 * check state are rebound only for bit 0 or the full-refresh bit 2, while any bit detaches and
 * reattaches the listener.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.WrappingPaper;
import android.widget.CompoundButton;

/**
 * Shows one wrapping paper and hands the check box's changes to checkedChangeListener.
 */
public class EpoxyLayoutGiftWrapSelectorBindingImpl extends EpoxyLayoutGiftWrapSelectorBinding {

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

  public EpoxyLayoutGiftWrapSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout holds four views: slot 0 is the root, 1 the image, 2 the price and 3 the check
    // box, as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutGiftWrapSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.paperImage.setTag(null);
    this.textPrice.setTag(null);
    this.checkBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 on its own matches both the 0x5 and the 0x7 mask, so the next pass rebinds every
      // view and the listener.
      mDirtyFlags = 0x4L;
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
    if (BR.wrappingPaperInfo == variableId) {
      setWrappingPaperInfo((WrappingPaper) variable);
    }
    else if (BR.checkedChangeListener == variableId) {
      setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setWrappingPaperInfo(@Nullable WrappingPaper WrappingPaperInfo) {
    this.mWrappingPaperInfo = WrappingPaperInfo;
    synchronized(this) {
      // Bit 0 (0x1) matches both masks in executeBindings, so a new paper rebinds the image,
      // price, check box and listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
    this.mCheckedChangeListener = CheckedChangeListener;
    synchronized(this) {
      // Bit 1 (0x2) misses the 0x5 mask, so a new listener leaves the image, price and check state
      // untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(222);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed, so no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared in one locked step. A setter called during this pass
      // therefore sets fresh bits and requests another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WrappingPaper wrappingPaperInfo = mWrappingPaperInfo;
    CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
    String wrappingPaperInfoImage = null;
    String wrappingPaperInfoBasePrice = null;
    boolean wrappingPaperInfoIsSelected = false;
    double textPriceValue = 0.0;

    // The listener is set before the checked state, so the old listener does not see the new state.
    if ((dirtyFlags & 0x7L) != 0) {
        // Removing the listener keeps setChecked below from reporting the binding's own change to
        // it.
        this.checkBox.setOnCheckedChangeListener(null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        if (wrappingPaperInfo != null) {
            wrappingPaperInfoImage = wrappingPaperInfo.getImage();
            wrappingPaperInfoBasePrice = wrappingPaperInfo.getBasePrice();
            wrappingPaperInfoIsSelected = wrappingPaperInfo.isSelected();
            // parseDouble throws on a null or non-numeric base price. With no paper, the defaults
            // give no image, a price of 0.0 and an unchecked box.
            textPriceValue = java.lang.Double.parseDouble(wrappingPaperInfoBasePrice);
        }
        app.ui.binding.ImageBindingKt.loadGiftWrapImage(this.paperImage, wrappingPaperInfoImage, null, null);
        app.binding.BindingAdapters.setPrice(this.textPrice, textPriceValue, null);
        this.checkBox.setChecked(wrappingPaperInfoIsSelected);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.checkBox.setOnCheckedChangeListener(checkedChangeListener);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wrappingPaperInfo
      flag 1 (0x2L): checkedChangeListener
      flag 2 (0x4L): null
  flag mapping end*/
}
