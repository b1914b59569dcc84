/*
 * Fills the news offer card from one StoriesNewsModel.Result. The image URL goes to
 * BindingAdapters.loadImage, and the title and heading go to two TextViews. setModel or
 * setVariable stores the model, raises its dirty bit and requests a rebind, and executeBindings
 * then reads the three fields off the model in one pass. The card root and the title view are held
 * in this class, while the image and heading views live in the parent type.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.magento.model.reponse.StoriesNewsModel;

import app.binding.BindingAdapters;

public class EpoxyLayoutDiscoverNewsOfferBindingImpl extends EpoxyLayoutDiscoverNewsOfferBinding {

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
  public final CardView cardView;

  @NonNull
  public final TextView titleView;

  // ViewDataBinding constructor
  public EpoxyLayoutDiscoverNewsOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four views are collected: the card at 0, the image at 1, the heading at 2 and the title at
    // 3, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public EpoxyLayoutDiscoverNewsOfferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);

    // initialize components
    this.cardView = ((CardView) bindings[0]);
    this.cardView.setTag(null);
    // Clears the lookup tag on each collected view, including the two the parent type holds.
    this.ivTopImage.setTag(null);
    this.titleView = ((TextView) bindings[3]);
    this.titleView.setTag(null);
    this.tvHeading.setTag(null);

    // initialize
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything. Both checks in executeBindings use mask 0x3, so this bit
      // and the model bit 0x1 trigger the same work.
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
    // Any other id returns false and leaves the model unchanged.
    if (BR.model == variableId) {
      setModel((StoriesNewsModel.Result) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable StoriesNewsModel.Result Model) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so a setModel during this pass re-marks
      // the bit for the next pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.melrorix.magento.model.reponse.StoriesNewsModel.Result model = mModel;
    // These stay null when the model is null, so null is passed to loadImage and to both setText
    // calls rather than skipping them.
    java.lang.String modelTitle = null;
    java.lang.String imageUrl = null;
    java.lang.String modelHeading = null;

    if ((dirtyFlags & 0x3L) != 0) {



      if (model != null) {
        // read model.title
        modelTitle = model.getTitle();
        // read model.image
        imageUrl = model.getImage();
        // read model.heading
        modelHeading = model.getHeading();
      }
    }
    // This uses the same mask as the read above, so views are written only in passes where the
    // fields were read. Example: setModel alone gives 0x1 & 0x3 = 0x1, which runs both blocks.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.loadImage(this.ivTopImage, imageUrl);
      TextViewBindingAdapter.setText(this.titleView, modelTitle);
      TextViewBindingAdapter.setText(this.tvHeading, modelHeading);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
