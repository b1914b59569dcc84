/*
 * Fills the home advertisement dialog from a PopUpResult: the button, header, paragraph and span
 * texts, and an image loaded from its URL. setPopUpData stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads all five values in one pass and applies them
 * together. Nothing inside the object is observed, so later edits to the same PopUpResult reach
 * the views only after setPopUpData or invalidateAll is called again.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class DialogHomeAdvertisementBindingImpl extends DialogHomeAdvertisementBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views 6 to 8 are found by id since nothing is bound to them; indices 0 to 5 come from the
    // layout's tagged views.
    sViewsWithIds.put(R.id.ivClose, 6);
    sViewsWithIds.put(R.id.guideLineTopMargin, 7);
    sViewsWithIds.put(R.id.guideLineBottomMargin, 8);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogHomeAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, for indices 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public DialogHomeAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, not the index order: for example, the
    // bottom guideline is index 8 and the top one is index 7.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
    );
    this.btnShopNow.setTag(null);
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHeader.setTag(null);
    this.tvParagraph.setTag(null);
    this.tvSpan.setTag(null);
    setRootTag(root);
    // Queues a first pass, so the pop-up fields are applied even before any data is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the all-views bit; together with 0x1 it forms the 0x3 mask checked in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only popUpData is accepted; any other id returns false.
    if (BR.popUpData == variableId) {
      setPopUpData((com.melrorix.magento.model.reponse.PopUpResult) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPopUpData(@Nullable com.melrorix.magento.model.reponse.PopUpResult PopUpData) {
    this.mPopUpData = PopUpData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every notification is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String popUpDataHeading = null;
    java.lang.String popUpDataParagraph = null;
    com.melrorix.magento.model.reponse.PopUpResult popUpData = mPopUpData;
    java.lang.String popUpDataImageUrl = null;
    java.lang.String popUpDataSpan = null;
    java.lang.String popUpDataButton = null;

    // When popUpData is null, all five strings stay null and are still pushed below, so each view
    // receives null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (popUpData != null) {
          // read popUpData.imageUrl
          popUpDataImageUrl = popUpData.getImageUrl();
          // read popUpData.span
          popUpDataSpan = popUpData.getSpan();
          // read popUpData.button
          popUpDataButton = popUpData.getButton();
          // read popUpData.heading
          popUpDataHeading = popUpData.getHeading();
          // read popUpData.paragraph
          popUpDataParagraph = popUpData.getParagraph();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShopNow, popUpDataButton);
      // The image loader receives the URL string as read, null included.
      app.ui.binding.ImageBindingKt.loadAdvertisementPopUpImage(this.ivImage, popUpDataImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, popUpDataHeading);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParagraph, popUpDataParagraph);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpan, popUpDataSpan);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): popUpData
    flag mapping end*/
}
