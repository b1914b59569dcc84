/*
 * Pushes the banner string into imageView3 through BindingAdapters.loadImage, using two dirty
 * bits: 0x1 when setBannerimage runs and 0x2 for a full refresh. Setters and invalidateAll only
 * mark bits and request a rebind. executeBindings takes and clears the bits under the lock and
 * then makes at most one loadImage call. Nothing is observed, so no field change starts a pass on
 * its own.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class EpoxyLayoutSecondBannerBindingImpl extends EpoxyLayoutSecondBannerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, the root and imageView3 are both found by their binding tags, in
        // slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutSecondBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutSecondBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of the 0x3 mask tested in executeBindings, so a full pass reloads
                // the image.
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
        // variable ids are the generated BR constants
        boolean variableSet = true;
            if (BR.bannerimage == variableId) {
                setBannerimage((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBannerimage(@Nullable java.lang.String Bannerimage) {
        // Repeated calls before the next pass coalesce into one loadImage call that uses the last
        // string stored.
        this.mBannerimage = Bannerimage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        java.lang.String bannerimage = mBannerimage;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so loadImage
        // runs even if no string was set and receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.imageView3, bannerimage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerimage
        flag 1 (0x2L): null
    flag mapping end*/
}
