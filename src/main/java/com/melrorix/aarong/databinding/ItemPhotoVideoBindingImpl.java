/*
 * Concrete binding for item_photo_video that copies three string properties of a Photos_videos
 * model into the button text, the top image and a second text view. setModel records the model,
 * sets a dirty bit under the object's lock and asks for a rebind. That rebind runs
 * executeBindings, which takes and clears the bits and updates the views when the model bit or the
 * invalidate-all bit is set. The constructor clears view tags, registers the root and calls
 * invalidateAll, so the first pass fills the views.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ItemPhotoVideoBindingImpl extends ItemPhotoVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemPhotoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the four views, indices 0 to 3, through their binding tags; null is passed for
        // included layouts and for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPhotoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
        );
        // Clears the tags mapBindings used to find each view, so none of them keeps a binding tag
        // after setup.
        this.explore.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so executeBindings fills the views on the first pass even before
        // setModel is called; with no model yet, the texts and image are set from nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them; the invalidate-all bit 0x2 alone still
            // passes the 0x3 test in executeBindings.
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
        // Only the model variable is known; any other id leaves state unchanged and returns false,
        // so the caller can tell it was not applied.
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.DiscoverModel.Photos_videos) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.DiscoverModel.Photos_videos Model) {
        this.mModel = Model;
        synchronized (this) {
            // Set under the same lock that executeBindings uses when it reads and clears the
            // flags, so a rebind running at the same time cannot drop this bit.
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
        synchronized (this) {
            // Copies and resets the flags in one locked step; a setModel that arrives after this
            // sets a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelData_btn = null;
        java.lang.String modelBanner_img = null;
        com.melrorix.magento.model.reponse.DiscoverModel.Photos_videos model = mModel;
        java.lang.String modelBanner_name = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves all three strings null, and those nulls are still passed to the
            // adapters below, which clears the views.
            if (model != null) {
                // read model.data_btn
                modelData_btn = model.getData_btn();
                // read model.banner_img
                modelBanner_img = model.getBanner_img();
                // read model.banner_name
                modelBanner_name = model.getBanner_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explore, modelData_btn);
            BindingAdapters.setImageUrl(this.ivTopImage, modelBanner_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBanner_name);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
